/*
 * Lets the user pick local songs to add. The screen reads the already-added songs from the intent
 * and scans the media library off the main thread. It fills a checkbox list whose adapter keeps
 * two sets: songs already added, which show checked and disabled, and songs ticked on this visit.
 * On confirm, the ticked songs go back to the caller in list order.
 */
package com.alipay.sdk.m.network;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.view.inputmethod.umykpe5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.ui3.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.core.ToastUtil;
import app.adsdk.ecpm.LocalMusicRepository;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import liuliang.Internet.fenglinll.R;

/**
 * 选择本地歌曲：列出媒体库里的音乐，已添加的（intent 的 selected_music）勾选且不可再选，
 * 确定后把新勾选的歌曲放在 selected_music 里返回 RESULT_OK。
 */
public class LocalMusicActivity extends BaseToolbarActivity {

    public static final String KEY_SELECTED_MUSIC = "selected_music";

    private SelectMusicAdapter musicAdapter;
    private TextView emptyText;
    /**
     * Kept so onDestroy can dispose the scan and stop its result from reaching a destroyed screen.
     */
    private Disposable scanTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_music;
    }

    @Override
    public String getPageTitle() {
        return "添加本地音乐";
    }

    @Override
    public void init() {
        // This may be null when the caller passes no list; the adapter then treats nothing as
        // already added.
        ArrayList<umykpe5> added = getIntent().getParcelableArrayListExtra(KEY_SELECTED_MUSIC);
        emptyText = findViewById(R.id.tv_empty);
        RecyclerView rvMusic = findViewById(R.id.rv_music);
        musicAdapter = new SelectMusicAdapter(this, added);
        rvMusic.setLayoutManager(new LinearLayoutManager(this));
        rvMusic.setAdapter(musicAdapter);
        musicAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap only flips the tick; nothing is returned until the confirm button is
                // pressed.
                musicAdapter.toggle(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        // The callable runs on an IO thread, and onMusicScanned runs on the main thread because it
        // touches views. A scan error is only printed, so the list and the empty text then stay as
        // they were.
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);

        // 扫描媒体库在 IO 线程，结果回到主线程
        scanTask = Observable.fromCallable(() -> new LocalMusicRepository().scanLocalMusic())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicScanned, Throwable::printStackTrace);
    }

    private void onMusicScanned(List<umykpe5> musics) {
        musicAdapter.fillDatas(musics, true);
        // The empty text shows only when the scan found no songs at all, not when every song is
        // already added.
        emptyText.setVisibility(musics.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void confirm() {
        // Already-added songs can never be in this list, because toggle ignores them, so the
        // result holds only the new choices.
        ArrayList<umykpe5> picked = musicAdapter.getPicked();
        // Confirming with nothing ticked leaves the screen open with a toast, and no result is
        // set.
        if (picked.isEmpty()) {
            ToastUtil.showShortToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(KEY_SELECTED_MUSIC, picked);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanTask != null) {
            scanTask.dispose();
        }
    }

    private static class SelectMusicAdapter extends BaseRecyclerAdapter<umykpe5, BaseViewHolder> {

        /**
         * Both sets decide membership through umykpe5's own equality, so a scanned song counts as
         * added only if it equals an entry from the intent.
         */
        private final Set<umykpe5> added = new HashSet<>();
        private final Set<umykpe5> picked = new HashSet<>();

        SelectMusicAdapter(Context context, List<umykpe5> added) {
            super(context, null);
            if (added != null) {
                this.added.addAll(added);
            }
        }

        void toggle(int position) {
            umykpe5 music = getItem(position);
            if (added.contains(music)) {
                return;
            }
            // remove returns false when the song was not ticked, so one call either unticks it or
            // ticks it.
            if (!picked.remove(music)) {
                picked.add(music);
            }
            // Rebinds only this row so its checkbox shows the new state.
            notifyItemChanged(position);
        }

        /** The songs ticked here, in list order. */
        ArrayList<umykpe5> getPicked() {
            ArrayList<umykpe5> result = new ArrayList<>();
            // Walking mData rather than the set gives the displayed order, and it drops any ticked
            // song that is no longer in the list.
            for (umykpe5 music : mData) {
                if (picked.contains(music)) {
                    result.add(music);
                }
            }
            return result;
        }

        @Override
        public void bindData(BaseViewHolder holder, int position) {
            umykpe5 music = getItem(position);
            TextView nameView = holder.getView(R.id.tv_music_name);
            TextView singerView = holder.getView(R.id.tv_music_singer);
            CheckBox checkBox = holder.getView(R.id.cb_music_select);
            nameView.setText(music.name);
            singerView.setText(music.singer);
            boolean isAdded = added.contains(music);
            // An added song shows checked even though it was never ticked here; setEnabled(false)
            // stops the box from being changed directly.
            checkBox.setChecked(isAdded || picked.contains(music));
            checkBox.setEnabled(!isAdded);
        }

        @Override
        public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_music, parent, false);
            return new BaseViewHolder(view);
        }
    }
}
