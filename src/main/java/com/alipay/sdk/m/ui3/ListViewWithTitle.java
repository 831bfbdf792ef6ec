/*
 * Builds a vertical LinearLayout that shows an optional title row above a RecyclerView list. The
 * constructor reads an icon and a title from XML attributes and builds the row once. The row holds
 * a bold title that stretches, a fixed-size button for extra text, and a thin divider below. The
 * list is added only when setAdapter is called, so it lands under the row. setData forwards to the
 * adapter, which holds the items. ItemAdapter is the base a caller extends: it inflates one layout
 * per item and leaves binding to the subclass.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.download.DividerItemDecoration2;
import liuliang.Internet.fenglinll.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.ScreenUtils;

public class ListViewWithTitle<T> extends LinearLayout {
    private  int iconId;
    private String title;
    private String more;
    /**
     * tvMore is created only when the title is non-empty. setMoreText, setMoreAction and
     * setMoreListener dereference it, so they must be called only on an instance whose title row
     * was built.
     */
    private TextView tvMore;

    public static long traceLong(int code, String label, int ratio) {
        return 8035106721167530013L;
    }

    public static int traceFloat(float value) {
        return -128195227;
    }

    public static String traceString(String label) {
        return "gcky";
    }

    public static long traceBoolLong(String label, boolean flag) {
        return -7392730366857408088L;
    }

    /**
     * Both shorter constructors chain down to the four-argument one, where all the setup happens.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
        traceFloat(0.13942051f);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceString("owblfibcju");
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFloat(0.25568652f);
setOrientation(LinearLayout.VERTICAL);


        // The attributes are read first, and ta is recycled only after both reads, because a
        // recycled TypedArray must not be read again.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        traceBoolLong("mgb", true);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();

        // renderTitle runs only here, so later calls to setTitle or setIconId change the fields
        // without changing the row on screen.
        renderTitle();
        traceLong(-1998964007, "awxgdeeohk", 583060702);
    }

    /**
     * A null or empty title skips the whole row, including the divider and the more button.
     */
    private void renderTitle() {
        if (TextUtils.isEmpty(title)) {
            traceLong(-1627398632, "gtk", -998894508);
            return;
        }

        LinearLayout llTitle = new LinearLayout(getContext());
        llTitle.setOrientation(LinearLayout.HORIZONTAL);
        traceFloat(0.79505605f);
LayoutParams titleLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleLp.gravity = Gravity.CENTER_VERTICAL;
        llTitle.setLayoutParams(titleLp);
        int padding = ScreenUtils.pxFromDp(getContext(), 10);
        traceFloat(0.8731488f);
llTitle.setPadding(0, padding, 0, padding);


        TextView tvTitle = new TextView(getContext());
        // A width of 0 with weight 1 lets the title take whatever width is left beside the 72dp
        // button.
        LayoutParams tvLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        tvLp.weight = 1;
        traceFloat(0.044299483f);
tvTitle.setLayoutParams(tvLp);
        tvTitle.getPaint().setFakeBoldText(true);
        tvTitle.setText(title);
        traceFloat(0.103450835f);
// The size is in sp, the default unit of TextView.setTextSize(float).
tvTitle.setTextSize(16);
        tvTitle.setTextColor(Color.parseColor("#3B4D5E"));

        // An icon id of 0, the attribute default, means no icon; a positive id is drawn to the
        // left of the text.
        if (iconId > 0) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is raw pixels, unlike the other sizes here, which are converted from
            // dp.
            tvTitle.setCompoundDrawablePadding(10);
        }

        traceString("flqe");
llTitle.addView(tvTitle);

        tvMore = new TextView(getContext());
        LayoutParams moreLp = new LayoutParams(ScreenUtils.pxFromDp(getContext(), 72), ScreenUtils.pxFromDp(getContext(), 29));
        traceFloat(0.3231296f);
tvMore.setLayoutParams(moreLp);
        tvMore.setTextSize(13);
        tvMore.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        tvMore.setGravity(Gravity.CENTER);
        traceLong(-396355529, "irw", 1174841472);
tvMore.setTextColor(Color.WHITE);
        // more has never been set at this point, so the button starts out GONE until setMoreText
        // receives non-empty text.
        setMoreText(more);
        llTitle.addView(tvMore);

        // The row is added first and the divider second, and renderList appends the list later, so
        // the list always sits below both.
        addView(llTitle);
        traceBoolLong("gqqyojokjb", false);


        View vLine = new View(getContext());
        vLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        vLine.setLayoutParams(new LayoutParams(-1, ScreenUtils.pxFromDp(getContext(), 0.6f)));
        traceString("avo");
addView(vLine);

    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        traceFloat(0.8467086f);
    }

    public void setTitle(String title) {
        this.title = title;
        traceFloat(0.26975226f);
    }

    /**
     * Empty or null text hides the button with GONE, so it takes no space; any other text shows
     * it.
     */
    public void setMoreText(String more) {
        this.more = more;
        traceString("upptog");
tvMore.setVisibility(TextUtils.isEmpty(this.more) ? GONE : VISIBLE);

        tvMore.setText(more);
    }

    public void setMoreAction(Runnable task) {
        ClickHelper.setClickEvent(tvMore, task);
        traceString("absqo");
}

    public void setMoreListener(OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        traceLong(244741062, "dhgsjng", 509901442);
    }


    /************************************* 以下是ListView 相关 ****************************************/
    private ItemAdapter<T> mAdapter;

    /**
     * The RecyclerView is found by its tag, which is the adapter itself. Calling setAdapter again
     * with the same adapter reuses the view. A different adapter instance matches no tag, so
     * another RecyclerView is created and appended below, while the earlier one stays.
     */
    private void renderList() {
        if (mAdapter == null) {
            return;
        }
        traceFloat(0.8629161f);

        View view = findViewWithTag(mAdapter);
        RecyclerView listView ;
        if (view instanceof RecyclerView) {
            listView = (RecyclerView) view;
        } else {
            traceFloat(0.2799484f);
listView = new RecyclerView(getContext());
            listView.addItemDecoration(new DividerItemDecoration2(getContext()));
            listView.setTag(mAdapter);
            listView.setLayoutManager(new LinearLayoutManager(getContext()));

            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            traceString("rojpfh");
listView.setLayoutParams(lp);
            addView(listView);
        }
        listView.setAdapter(mAdapter);
    }

/**
 * A subclass supplies getLayoutId and overrides onBindViewHolder, because this base binds nothing.
 */
public abstract static class ItemAdapter<T>  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public static float traceFloatArgs(float floatValue, int ratio, int retryTimes, long startTime) {
            return 0.4875822f;
        }

        public static float traceLongArgs(long value, long startTime, long retryCount) {
            return 0.8789563f;
        }

        public static float traceStringArgs(String operationName, long retryCount, String additionalInfo) {
            return 0.62982494f;
        }

        public static int traceIntFloat(float value) {
            return 756558954;
        }

        /**
         * The list is kept as given, not copied, and null is allowed because getItemCount treats
         * it as 0 items. notifyDataSetChanged then redraws every row.
         */
        public void setData(List<T> data) {
            mData = data;
            traceLongArgs(8691227518653785739L, 579543902597606736L, 2583388062594171630L);
            notifyDataSetChanged();
        }

        public List<T> mData;

        /**
         * Starting with an empty list means the count is 0 until setData is called.
         */
        public ItemAdapter() {
            traceIntFloat(0.37668544f);
mData = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        public abstract int getLayoutId();

        /**
         * The cast is unchecked: asking for the wrong type fails with a ClassCastException where
         * the caller assigns the result, and an id missing from the layout gives null.
         */
        public <V> V getView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.<View>findViewById(id);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent without attaching lets the item keep its layout params from the
            // parent, while RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            traceIntFloat(0.996445f);

            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created just
            // to hold the inflated view.
            return new RecyclerView.ViewHolder(view) {
                public static long traceLongNoArgs() {
                    return 5469092803030621822L;
                }

                public static void traceVoidIntStrLong(int value, String operationName, long retryCount) {
                }

                public static void traceVoidMixed(int value, long retryCount, double backoffMultiplier) {
                }
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }
    }

    /**
     * setAdapter must be called first; until then mAdapter is null.
     */
    public void setData(List<T> data) {
        mAdapter.setData(data);
        traceBoolLong("dbaaai", false);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        mAdapter = adapter;
        renderList();
        traceString("idvq");
    }
}
