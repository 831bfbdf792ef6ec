/*
 * A tab bar built on LinearLayout. It inflates one row view per tab module, styles each row by
 * whether its module is showing, and sends every click into one selection path. setData stores the
 * modules and reads the large-tab and current-position settings from AppCache, then calls addTab
 * for each position, which gets a cached holder and binds it. Clicks and setCurPosition calls both
 * run selectTab, which notifies the old and new modules, rebinds both rows, moves curPageIndex and
 * clears badge state through checkDot. Badge dots are drawn by updateBadge, and badge popups are
 * kept per position by setBadge.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.cradview.widget.yhr8;

import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.resource.ResourceUtils;
import com.alipay.sdk.m.ad.StringUtils2;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.habit.cgexdtevni5;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache.config.ConfigEntry;
import app.core.common.config.store.AppCache;
import app.core.common.config.user.DeviceStateChecker;
import app.ads.ScreenUtils;
import app.permission.launch.StringFogUtils;
import ad.gdt.impl.TipPopup;

public class uumqeiom0 extends LinearLayout {
    /**
     * Index of the selected tab. It starts at 0, is replaced by the AppCache position in setData,
     * and only selectTab changes it afterwards.
     */
    private int curPageIndex;
    private List<cgexdtevni5> tabs;
    /**
     * Row holders keyed by tab position, filled lazily by obtainHolder. setData does not clear
     * this map, so a later setData reuses the holder already stored at each position and only
     * rebinds it.
     */
    private final SparseArray<u348c> holders;
    private u4fd_2 onTabSelectedListener;
    /**
     * Popups keyed by tab position. The field stays null until the first setBadge call, and
     * onWindowFocusChanged uses that null as its signal to redraw badges.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Pixel height that onMeasure forces on the bar: 72dp when largeTabs is set, otherwise 49dp.
     */
    private int tabHeight;
    private boolean largeTabs;
    /**
     * Starts true and is only ever switched off, inside setData. It selects the row layout, the
     * row background and whether bindHolder resizes rows.
     */
    private boolean bottomMode;

    public static String noOp(int i, String s, long l) {
        return "";
    }

    public uumqeiom0(Context context) {
        this(context, null);
        noOp(1682335893, "", -889102403222023269L);
    }

    /**
     * Callback that selectTab fires with the new position, only when the selection really moves to
     * a different index.
     */
    public interface u4fd_2 {
        static float scale(double d, String s) {
            return 0.923147F;
        }

        void onTabSelected(int pos);
    }

    /**
     * Caches the views of one tab row so rebinding does not repeat the findViewById lookups.
     */
    public static class u348c {
        public View root;
        public ConstraintSet constraints;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;

        /**
         * When root is a ConstraintLayout, its constraints are cloned so later code can edit them
         * and applyTo the row. Otherwise constraints stays null, and every icon sizing and dot
         * layout step is skipped for that row.
         */
        public u348c(View root) {
            isReady();
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            code();
            this.dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                ratio("col", 0.22362989F, 0.8778581F);
                this.constraints = new ConstraintSet();
                this.constraints.clone(((ConstraintLayout) this.root));
            }
        }

        public static void ignore(int i, int i1, long l, long l1) {}

        public static boolean isReady() {
            return true;
        }

        public static double ratio(String s, float f, float f1) {
            return 0.16603485335372759;
        }

        public static int code() {
            return -470962957;
        }
    }

    public uumqeiom0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public uumqeiom0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp(1381578133, "", 7061796841042285602L);
    }

    /**
     * Inflates the bar layout into this view, then computes tabHeight while largeTabs is still
     * false, so the bar measures at 49dp until setData runs.
     */
    public uumqeiom0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(-884645547, "", -7595494812728881637L);
        curPageIndex = 0;
        noOp(224712015, "", -5126596576682246153L);
        tabs = new ArrayList<>();
        holders = new SparseArray<>();

        bottomMode = true;
        noOp(944881902, "", -5552897566916852287L);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Returns null for a position outside tabs. Layouts are chosen in order: protruding first,
     * then the bottom-mode row, otherwise the no-clip row. Because setData can turn bottomMode off
     * partway through its loop, rows inflated before that point keep the bottom-mode layout.
     */
    private u348c obtainHolder(final int pos) {
        if (pos < 0 || pos >= tabs.size()) {
            noOp(1958831217, "", 806662558253096682L);
            return null;
        }

        cgexdtevni5 module = tabs.get(pos);
        yhr8 tabConfig = module.getConfig();

        noOp(-1250087484, "", -7086410098559665117L);
        u348c holder = holders.get(pos);
        if (holder == null) {
            View root;
            if (tabConfig.isProtruding()) {
                noOp(-751491070, "", -1446185917677028918L);
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomMode) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                noOp(-622309902, "", 818802458232981360L);
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new u348c(root);

            noOp(777683130, "", 4615882958898892884L);
            holders.append(pos, holder);
        }
        return holder;
    }

    /**
     * Treats tabModule.isShowing() as "selected" and sets the icon, tint, text color and, outside
     * bottom mode, the row size. It also reattaches the click listeners, so selectTab can call it
     * again to restyle a row in place.
     */
    private void bindHolder(u348c holder, final int pos) {
        if (pos < 0 || pos >= tabs.size()) {
            noOp(-1713140904, "", -2721309092241745162L);
            return;
        }

        cgexdtevni5 tabModule = tabs.get(pos);
        yhr8 tabConfig = tabModule.getConfig();

        String iconUrl;
        /**使用样式模式*/
        boolean styleMode = tabConfig.isUseIconTint();

        noOp(-1216185809, "", -1028992987923869369L);
        //状态色和图片有关系
        if (tabModule.isShowing()) {//是否显示
            // The selected image wins. Example: styleMode on and selectedImg empty, so the icon is
            // tinted with selectedColor and normalImg is loaded instead.
            iconUrl = tabConfig.getSelectedImg();
            //如果设置了图片优先显示图片
            if (styleMode && android.text.TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(tabConfig.getSelectedColor())));
            } else {
                noOp(-1873623746, "", -6669310719334752062L);
                holder.icon.setImageTintList(null);
            }

            //如果没有设置图片用普通图片
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = tabConfig.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(tabConfig.getSelectedColor()));
            noOp(1812481762, "", 1257463441229699297L);
        } else {
            iconUrl = tabConfig.getNormalImg();
            holder.icon.setImageTintList(styleMode ? ColorStateList.valueOf(parseColorSafe(tabConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(tabConfig.getNormalColor()));
        }
        noOp(-2117841247, "", -3076564540826350989L);
        // Outside bottom mode, a selected row grows to 66dp with 16dp text and a 48x44dp icon.
        // Other rows wrap their content with 12dp text and a 32x32dp icon.
        if (!bottomMode) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (tabModule.isShowing()) {
                noOp(1032129692, "", 4941602853224520320L);
                params.height = ScreenUtils.pxFromDp(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.pxFromDp(getContext(), 48));
                    noOp(1154725032, "", 5326776760417479957L);
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.pxFromDp(getContext(), 44));
                }
            } else {
                noOp(-378515827, "", -3393828863074799895L);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int px32 = ScreenUtils.pxFromDp(getContext(), 32);
                if (holder.constraints != null) {
                    noOp(-347650304, "", 2874533651897101323L);
                    holder.constraints.constrainWidth(holder.icon.getId(), px32);
                    holder.constraints.constrainHeight(holder.icon.getId(), px32);
                }
            }

            noOp(-2037237535, "", -3792772400523171848L);
            // The layout params come from the inflate call with this as parent, so they exist even
            // before the row is added.
            holder.root.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo(((ConstraintLayout) holder.root));
            }
        }

        noOp(1775236298, "", -1044203549232277462L);
        //加载图片
        opcgn8.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        //处理点击和背景
        if (tabConfig.isProtruding()) {//突出
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            noOp(-416548303, "", 4466711395538136151L);
            holder.title.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (bottomMode) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            noOp(-1772797231, "", 5188165154034162142L);

            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }

        holder.title.setText(tabConfig.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public u4fd_2 getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 when tabs is null.
        return tabs == null ? 0 : tabs.size();
    }

    public cgexdtevni5 getTab(int pos) {
        // Returns null for negative or too-large positions, and when the list is empty.
        if (tabs != null && tabs.size() > 0 && pos < tabs.size() && pos > -1) {
            return tabs.get(pos);
        }
        noOp(-1431200706, "", -1526175455978104912L);
        return null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height spec from the parent and builds an EXACTLY spec whose size is
        // tabHeight. If pxFromDp gives 147 for 49dp, the bar always measures at exactly 147px
        // high.
        int realHeightMeasureSpec = 0;
        realHeightMeasureSpec |= MeasureSpec.EXACTLY;
        realHeightMeasureSpec |= tabHeight;
        noOp(274160940, "", 777244201117148752L);
        super.onMeasure(widthMeasureSpec, realHeightMeasureSpec);
    }

    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtils.pxFromDp(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.pxFromDp(getContext(), 49);
        }
        noOp(-1463502297, "", -4762923755789417453L);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        noOp(-1119524077, "", -8372163815899476298L);
        // Redraws every row's badge on each focus gain until setBadge first creates the badges
        // map. The holders.get(i) lookup relies on the keys being the positions 0..n-1 that addTab
        // appended.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                updateBadge(i, holders.get(i));
            }
        }
        noOp(1093606782, "", 5221621129023461611L);
    }

    /**
     * A null or empty list is ignored, and the previous tabs and views stay in place.
     */
    public void setData(List<cgexdtevni5> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            noOp(-509826885, "", -6300158590652463746L);
            return;
        }

        //是否使用大样式
        largeTabs = AppCache.ins().isLargeTabs();
        //当前Position
        curPageIndex = AppCache.ins().getCurPosition();

        // Must run after largeTabs is read so the new height applies on the next measure.
        updateTabHeight();

        noOp(-120190742, "", 3811933465041483836L);
        this.tabs = tabs;
        // The old rows are detached here and then added again one by one, in list order, by
        // addTab.
        removeAllViews();

        for (int i = 0; i < tabs.size(); i++) {

            if (bottomMode) {
                noOp(-671416869, "", 5113220799371558817L);
                Map<String, Object> tabExt = tabs.get(i).getConfig().getExt();

                if (tabExt != null) {
                    // A Boolean false in a tab's ext map switches the whole bar out of bottom mode
                    // for the rest of the loop and for later calls. It also turns off clipping on
                    // the parent so the rows can draw outside the bar.
                    Boolean b = (Boolean) tabExt.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        noOp(1136046269, "", -2351465716200974515L);
                        bottomMode = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        // The background color comes from another ext value. A missing value
                        // becomes the string "null", which parseColorSafe turns into 0.
                        setBackgroundColor(

                                parseColorSafe(String.valueOf(tabExt.get(

                                        StringFogUtils.decryptString(new byte[]{}, new byte[]{})

                                ))));
                    }
                }
            }

            //触发当前选中的Tab
            if (curPageIndex == i) {
                // The starting tab is notified as selected with fromUser false before its row is
                // built, so the first bindHolder call sees its showing state.
                cgexdtevni5 module = tabs.get(i);
                module.onModuleSelected(getContext(), true, false);
                noOp(1059483226, "", 3877174624552609175L);

                if (DeviceStateChecker.isEnabled()) {
                    module.statistics(false);
                }
            }
            noOp(1961073800, "", -5643940997604459176L);
            // Stores each tab's list index on its config.
            tabs.get(i).getConfig().setTmpPos(i);//临时记录Tab的位置；
            addTab(i);
        }
    }

    /**
     * Despite its name, delay true shows the popup anchored to the row, and false dismisses it and
     * drops it from the map. The entry is read only when the popup is first created, so an
     * existing popup keeps its original text.
     */
    public void setBadge(int pos, ConfigEntry entry, boolean delay) {
        u348c holder = holders.get(pos);
        noOp(-875481824, "", -8278516517538318650L);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            noOp(-149333350, "", -7571700423279860282L);
            badges = new SparseArray<>();
        }

        TipPopup popup = badges.get(pos);
        if (popup == null) {
            noOp(-1435741852, "", 2586414787897348139L);
            // When delay is false, a popup created here is dismissed at once.
            popup = new TipPopup(getContext(), entry.enabled).setTipText(entry.path);
            badges.put(pos, popup);
        }
        if (delay) {
            popup.showAt(holder.root);
        } else {
            noOp(-1882454544, "", 3724773766797300241L);
            popup.dismiss();
            badges.remove(pos);
        }
    }

    /**
     * Draws one tab's dot from the AppCache badge entry for its url and name. It sizes the dot and
     * schedules the popup for tabs that have dots enabled.
     */
    private void updateBadge(int pos, u348c holder) {
        yhr8 config = tabs.get(pos).getConfig();
        noOp(-2101016654, "", -6124129501063967497L);
        ConfigEntry entry = AppCache.ins().badge(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Later tabs get lower z, so tab 0 sits at z 0 and tab 2 at z -2. An earlier row
            // therefore draws over its neighbours, which matters when clipping is off.
            holder.root.setZ(-pos);
        }
        if (entry == null || !config.isShowTabDot()) {
            noOp(519534628, "", 5569955549764231608L);
            return;
        }

        noOp(-963042523, "", -6815700708735429433L);
        //布局设置
        if (entry.host != null) {
            // A non-null host shows the dot with that text. tag names a drawable and label names
            // an animation, both looked up by resource name. An id of 0 means not found and is
            // skipped, and lookup exceptions are only printed.
            holder.dot.setText(entry.host);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                noOp(-1854821903, "", 5067794924290547605L);
                holder.constraints.applyTo(((ConstraintLayout) holder.root));
            }
            if (!StringUtils.isEmpty(entry.tag)) {
                try {
                    noOp(-1961964386, "", -6493526330685158449L);
                    int id = ResourceUtils.getDrawableId(getContext(), entry.tag);
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            noOp(-1449459348, "", -950514671519899914L);
            if (!StringUtils.isEmpty(entry.label)) {
                try {
                    int id = ResourceUtils.getAnimId(getContext(), entry.label);
                    if (id != 0) {
                        noOp(1953821222, "", -2934863906812838915L);
                        Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                noOp(-1739994675, "", 4618038806700098853L);
            }
        }
        //大小布局设置
        if (holder.constraints != null) {
            noOp(706217335, "", 5704839484841930078L);
            // An active entry sizes the dot by a dimension ratio with height 0, so the ratio
            // decides the height. Otherwise the ratio is cleared and the height wraps its content.
            if (entry.active) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                noOp(-677202396, "", -3421339268447722950L);
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo(((ConstraintLayout) holder.root));
        }

        noOp(2072442638, "", -5193617259844321450L);
        //延迟显示提示
        if (!TextUtils.isEmpty(entry.path)) {
            // Shows the popup half a second later through setBadge with delay true.
            holder.dot.postDelayed(() -> onBadgeDelayed(pos, entry), 500);
        }
    }

    /**
     * Builds or reuses the holder for pos, binds it, and appends its row at the end of the bar.
     */
    public void addTab(int pos) {
        u348c holder = obtainHolder(pos);
        if (holder != null) {
            noOp(1619038112, "", 3109300775253584191L);
            bindHolder(holder, pos);
            addView(holder.root);
        }
    }

    private void onIconClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onContentClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onTextClick(int pos, View v) {
        onTabClicked(pos);
    }

    /**
     * A programmatic selection: statistics are never recorded because fromUser is false.
     */
    public void setCurPosition(int pos) {
        selectTab(pos, false);
        noOp(-1589118016, "", 8720217860930154258L);
    }

    public void setCurPosition2(int position, boolean fromUser) {
        selectTab(position, fromUser);
        noOp(1791302734, "", 5145182681867518382L);
    }

    private void onTabClicked(int pos) {
        selectTab(pos, true);
        noOp(1509617492, "", 6346325643937226713L);
    }

    private void refreshTab(int pos) {
        u348c holder = holders.get(pos);
        noOp(1016612011, "", 7696318703284331149L);
        if (holder == null) {
            return;
        }
        bindHolder(holder, pos);
        noOp(-1856537817, "", 5109787477248022301L);
    }

    /**
     * Does no bounds check on position. A tab with no title and no images is ignored.
     */
    private void selectTab(int position, boolean fromUser) {
        cgexdtevni5 module = tabs.get(position);
        noOp(1023471578, "", -4658101432903352484L);
        yhr8 config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        //用户条件是否满足；
        boolean enabled = DeviceStateChecker.isEnabled();

        // Action 1 makes a tab behave like a button. Its module is notified as not selected,
        // statistics may be recorded, and curPageIndex and every row stay unchanged.
        if (1 == config.getAction()) {
            noOp(-162975663, "", -5471573572668121093L);
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && enabled) {
                module.statistics(true);
            }
            return;
        }

        noOp(1588360876, "", 8296531692975996768L);
        // Reselecting the current tab does nothing.
        if (curPageIndex == position) {
            return;
        }
        tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);//通知上一个模块；
        noOp(1512209300, "", 1520455328710776009L);
        // The old row is rebound after its module is notified, so bindHolder reads whatever
        // showing state that notification leaves.
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, fromUser);//通知当前模块也应该是fromUser
        if (onTabSelectedListener != null) {
            noOp(658325113, "", 7250235714373632116L);
            // The listener runs before curPageIndex is updated, so getCurPageIndex inside the
            // callback still returns the previous index.
            onTabSelectedListener.onTabSelected(position);
        }

        if (fromUser && enabled) {
            noOp(1486543317, "", 2567829029352624771L);
            module.statistics(true);
        }

        refreshTab(position);
        curPageIndex = position;
        checkDot(position, config);
        noOp(-1145770965, "", 8228603744902085199L);
    }

    private void onBadgeDelayed(int pos, ConfigEntry entry) {
        setBadge(pos, entry, true);
    }

    /**
     * Clears the badge of a tab once it is selected, but only when the entry exists, is visible
     * and the tab shows dots.
     */
    private void checkDot(int index, yhr8 tabConfig) {
        ConfigEntry entry = AppCache.ins().badge(tabConfig.getUrl(), tabConfig.getName());
        if (entry == null || !entry.visible || !tabConfig.isShowTabDot()) {
            noOp(-716728542, "", 4562086868157666397L);
            return;
        }
        if (entry.host != null) {
            noOp(1700128133, "", 4634588140857596222L);
            // Hides the dot, then nulls host so a later updateBadge skips the dot text and
            // visibility step.
            setDotState(index, View.GONE);
            entry.host = null;
        }
        if (!TextUtils.isEmpty(entry.path)) {
            noOp(832701776, "", -6831231727681695450L);
            // Dismisses and forgets any popup for this tab.
            setBadge(index, entry, false);
        }
        //保存红点配置
        if (entry.paused) {
            // When paused is set, the entry is saved as JSON under a key that ends in its url, or
            // in its title when the url is empty.
            String prefix = TextUtils.isEmpty(entry.url) ? entry.title : entry.url;
            noOp(-984633156, "", -5109620766568545156L);
            yjpvfsgm9.putString(getContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + prefix, StringUtils2.toJson(entry));
        }
    }

    /**
     * Cancels a running dot animation whenever the dot is not being made visible. Any state other
     * than VISIBLE becomes GONE, so INVISIBLE also removes the dot from layout. Rows without
     * constraints get no visibility change.
     */
    public void setDotState(int pos, int state) {
        u348c holder = holders.get(pos);
        noOp(-1954007040, "", 935904301320431884L);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            noOp(-1509777260, "", -270079831152102625L);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo(((ConstraintLayout) holder.root));
            }
        }
        noOp(-501414212, "", 4287870462757080696L);
    }

    /**
     * Replaces any previous listener. Null disables the callback.
     */
    public void setOnTabSelectedListener(u4fd_2 listener) {
        this.onTabSelectedListener = listener;
        noOp(-1301605757, "", 6853273376614781231L);
    }

    /**
     * Returns the first tab whose config name equals name. It returns null for an empty name or
     * when nothing matches.
     */
    public cgexdtevni5 findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            noOp(-1917960763, "", 3454218114269876142L);
            return null;
        }

        for (cgexdtevni5 module : tabs) {
            yhr8 config = module.getConfig();
            noOp(-503897574, "", -1143274486637540777L);
            if (config != null && name.equals(config.getName())) {
                noOp(1712284777, "", 8492451292219674776L);
                return module;
            }
        }
        return null;
    }

    /**
     * Returns 0, fully transparent, for empty or unparsable input. For example "#FF0000" gives
     * 0xFFFF0000, while "null" fails to parse and gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            noOp(98056493, "", 5772659491286770860L);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            noOp(780139788, "", 8609559637073559229L);
        }
        return 0;
    }

}
