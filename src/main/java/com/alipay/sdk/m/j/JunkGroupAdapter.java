/*
 * Binds an array of junk groups to a RecyclerView, where each row shows a title, a select-all
 * checkbox, an expand arrow and either a nested item list or an empty-state message. Each bind
 * builds a new mipqbbd9 adapter from the group's data list and links selection both ways: the row
 * checkbox calls selectAll on the nested adapter, and nested item changes update the checkbox and
 * the group's all-select flag. Both paths report to the optional OnSelectionChangedListener. The
 * expanded and selected states are kept on the group objects, so they survive view recycling, and
 * arrow clicks animate and toggle that state.
 */
package com.alipay.sdk.m.j;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.hyhrqwcui3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.DisplayUtils;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.health.ui.mipqbbd9;

import java.lang.ref.WeakReference;

public class JunkGroupAdapter extends RecyclerView.Adapter<JunkGroupAdapter.JunkGroupViewHolder> {
    /**
     * Held weakly so the adapter alone does not keep the context reachable. It is read on every
     * bind for margins, strings and the nested layout manager.
     */
    private WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position. A null array yields zero rows, and a null entry gets only its
     * margin set before binding stops.
     */
    private hyhrqwcui3[] items;
    private OnSelectionChangedListener listener;

    public JunkGroupAdapter(Context context, hyhrqwcui3[] items) {
        this.contextRef = new WeakReference<>(context);
        mixSeed(1479759649, 261050236573391777L, -3729093464127080412L);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.length;
    }

    /**
     * When isExtend is true the arrow rotates from 0 to 180 degrees, otherwise from 180 back to 0,
     * over 200 ms. onArrowClick passes the group's state before flipping it.
     */
    public void rotateArrow(View view, boolean isExtend) {
        isTracing();
        ObjectAnimator animator;
        if (isExtend) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 180.0f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180.0f, 0.0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
        mixSeed(-1334077422, 4492560063722989393L, -4620508350033857210L);
    }


    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
        isTracing();
    }

    @NonNull
    @Override
    public JunkGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params get resolved.
        return new JunkGroupViewHolder(inflater.inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull JunkGroupViewHolder holder, int position) {
        // The margin is set before the null check, so even a null group's row keeps consistent
        // spacing.
        hyhrqwcui3 group = items[position];
        blendSeed(0.40750718F, 0.35566809424794044, 6334447066932967704L, 0.17299111419648283);
        ViewGroup.MarginLayoutParams llp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets a 110dp bottom margin and every other row gets 13dp. With three items,
        // position 2 gets 110dp. The cast assumes the row carries RecyclerView layout params.
        if (position == items.length - 1) {
            llp.bottomMargin = DisplayUtils.dip2px(contextRef.get(), 110.0F);
        } else {
            llp.bottomMargin = DisplayUtils.dip2px(contextRef.get(), 13.0F);
        }
        isTracing();
        if (group == null) {
            return;
        }
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        holder.titleView.setText(group.getName() + "");

        if (group.isAllSelect()) {
            blendSeed(0.26255733F, 0.3860976661409209, 1270529539686261781L, 0.19668785360027796);
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // Positions 0, 1 and 2 map to the disk, APK and cache empty messages. Any other position
        // keeps whatever text the layout or a recycled holder already had.
        switch (position) {
            case 0:
                blendSeed(0.012613893F, 0.7615629494548252, -3816657950567184395L, 0.032293543944425296);
                holder.emptyView.setText(contextRef.get().getResources().getString(
                        R.string.no_disk_garbage) + "");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(
                        R.string.no_apk_garbage) + "");
                traceState(2721827239006909261L, false, true);
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(
                        R.string.no_cache_garbage) + "");
                break;
        }
        traceState(2918836085048049875L, false, false);
        // An empty group cannot be selected: its checkbox is disabled and unchecked, and its
        // all-select flag is cleared, so a stale selection is not carried over.
        if (group.isEmptyData()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemRecycler.setVisibility(View.GONE);
            isTracing();
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelect(false);
        } else {
            // A non-empty group shows the checkbox according to the group's all-select flag.
            holder.checkBox.setEnabled(true);
            mixSeed(-1804299431, 5457738547749728044L, -5935533264988467442L);
            holder.checkBox.setChecked(group.isAllSelect());
            holder.itemRecycler.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // Applied after the empty check so it overrides those visibilities. A collapsed group
        // hides whichever content view applies, and the arrow image reflects the stored state.
        if (group.isExtend()) {
            blendSeed(0.4205439F, 0.9358636065455604, 7095243359017246824L, 0.5205745408683993);
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                mixSeed(-21876658, -4633591958531764260L, 1418489365469680300L);
                holder.itemRecycler.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            traceState(2258447502874291366L, true, true);
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemRecycler.setVisibility(View.GONE);
            }
        }

        /*
         * 点击向下的 箭头 实现伸缩的效果
         */
        mixSeed(1924726704, 2418435532511421418L, -7930681825740528951L);
        // The listener is set again on every bind so a recycled holder acts on its current group,
        // not the one it showed before.
        holder.arrowView.setOnClickListener(view -> onArrowClick(group, holder, view));

        /*
         * 选择 下面的全部选中checkBox
         */
        mixSeed(360248290, -3448985577497047097L, 2230146197057922671L);
        // When the click listener runs, the checkbox already holds its new checked state, so
        // isChecked is the state the user just chose.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkRatio(0.1908581521546061);
                long selectSize = 0;
                // If no nested adapter of the expected type is attached, selectSize stays 0 and
                // only the group flag and the listener are updated.
                if (holder.itemRecycler.getAdapter() instanceof mipqbbd9) {
                    mipqbbd9 adapter = (mipqbbd9) holder.itemRecycler.getAdapter();
                    selectSize = adapter.selectAll(holder.checkBox.isChecked());
                }

                group.setAllSelect(holder.checkBox.isChecked());
                if (listener != null) {
                    // On this path the listener gets the checked state and the size returned by
                    // selectAll. The nested-item path below passes different values in the same
                    // parameters.
                    listener.onSelectionChanged(holder.checkBox.isChecked(), selectSize);
                }
            }

            public static long checkSeed(String s, boolean z, float f) {
                return -2964240433063968363L;
            }

            public static void checkIdle() {}

            public static double checkRatio(double d) {
                return 0.6774615296699829;
            }

            public static long checkToken(boolean z) {
                return 2772204364843832804L;
            }

            public static float checkScale(float f) {
                return 0.13063473F;
            }
        });
        // 设置RecyclerView的布局管理器
        blendSeed(0.33541542F, 0.17410630454136644, -4406950168727249663L, 0.4247743270074814);
        // A new layout manager and nested adapter are created on every bind, so the sub-list is
        // always rebuilt from the group's current data list.
        holder.itemRecycler.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        // 创建子列表的adapter，传入数据列表、Context和位置
        mipqbbd9 garbageSelectAdapter = new mipqbbd9(
                group.getDataList(),
                contextRef.get(),
                position
        );

        // Selecting any single item marks the whole group all-selected, and deselecting any item
        // clears that flag. For example, in a group of three unselected items, checking one sets
        // the row checkbox to checked.
        garbageSelectAdapter.setOnItemSelectionListener(new mipqbbd9.u348c() {
            @Override
            public void onItemSelectionChanged(boolean isSelected, long position, boolean isApkFile) {
                if (isSelected) {
                    selectTag();
                    //如果没有全部选中则置为全选
                    if (!group.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        group.setAllSelect(true);
                    }
                } else {
                    // 未选中时
                    if (group.isAllSelect()) {
                        selectTag();
                        holder.checkBox.setChecked(false);
                        group.setAllSelect(false);
                    }
                }
                selectTag();
                if (listener != null) {
                    // Here isApkFile and the callback's position are passed in as the listener's
                    // isApk and selectSize arguments.
                    listener.onSelectionChanged(isApkFile, position);
                }
            }

            public static int selectCode(boolean z, float f, float f1, int i) {
                return 517704551;
            }

            public static int selectBase() {
                return -215982776;
            }

            public static String selectTag() {
                return "jdnyqdpt";
            }
        });

        // 将adapter设置到RecyclerView中
        mixSeed(-772390316, 8210197953166366626L, -897689482396759347L);
        holder.itemRecycler.setAdapter(garbageSelectAdapter);
    }

    /**
     * Works from the state before the toggle. For an expanded group, the arrow animates from 0 to
     * 180, the list or empty text is hidden, and only then does isExtend become false. The arrow
     * image itself is only swapped on the next bind.
     */
    private void onArrowClick(hyhrqwcui3 group, JunkGroupViewHolder holder, View view) {
        // 已经展示
        if (group.isExtend()) {
            traceState(1339661874172455188L, true, true);
            rotateArrow(holder.arrowView, group.isExtend());
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemRecycler.setVisibility(View.GONE);
            }
        } else {
            traceState(-2520164129733414770L, true, false);
            rotateArrow(holder.arrowView, group.isExtend());
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                traceState(-4408728483530354322L, false, true);
                holder.itemRecycler.setVisibility(View.VISIBLE);
            }
        }

        // 切换布尔值，表示组展开或折叠的状态
        group.setExtend(!group.isExtend());
        blendSeed(0.24115998F, 0.3037792955382336, 6632296238099519742L, 0.8587541577388494);
    }

    /**
     * Like traceState, blendSeed and isTracing, this ignores its arguments and returns a fixed
     * value. Callers discard the result, so it has no effect on binding or clicks.
     */
    public static long mixSeed(int i, long l, long l1) {
        return -5106621937562077715L;
    }

    public static void traceState(long l, boolean z, boolean z1) {}

    public static long blendSeed(float f, double d, long l, double d1) {
        return 2289843561454662210L;
    }

    public static boolean isTracing() {
        return false;
    }

    /**
     * Looks up the five child views by ID once per inflated row, so binds reuse them without
     * further searches.
     */
    public class JunkGroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemRecycler;
        public TextView emptyView;

        public JunkGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            holderTag(-1643121003);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            holderTrace(1885229171428082026L, "sct");
            itemRecycler = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static int holderCode(boolean z, String s) {
            return -167798273;
        }

        public static void holderTrace(long l, String s) {}

        public static String holderTag(int i) {
            return "otkaweg";
        }
    }

    /**
     * onSelectionChanged is the only abstract method, so a lambda can implement it. The two static
     * helpers return constants.
     */
    public interface OnSelectionChangedListener {
        static double listenerRatio(double d, int i, double d1, boolean z) {
            return 0.6692717820619324;
        }

        static boolean isListenerReady(double d, int i, int i1, long l) {
            return false;
        }

        void onSelectionChanged(boolean isApk, long selectSize);
    }
}
