/*
 * Shows the songs stored on the device in a list, plays them through the shared MusicPlayer
 * singleton, and keeps a small status bar (state icon, state text, song name) in step with
 * playback. The list is loaded on an IO thread and delivered on the main thread. Songs chosen in
 * LocalMusicActivity come back through onActivityResult and are saved and appended. The field
 * currentMusic is shared by row clicks, player callbacks and the process-wide background observer.
 * Its isPlay and position fields decide the status text and which list row gets redrawn.
 * initListener and initData use the adapter, repository and player that initView creates.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.umykpe5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.chips.MusicListAdapter;
import com.alipay.sdk.gift.MusicPlayer;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.network.LocalMusicActivity;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.ui4.nctiqrge8;
import com.alipay.sdk.checkin2.ClickHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fenglinll.R;

import app.adsdk.ecpm.LocalMusicRepository;
import app.ads.core.ToastUtil;
import app.ads.ScreenUtils;

public class LocalMusicFragment extends BaseFragment {

    private ImageView playStateIcon;
    private TextView playStateText;
    private TextView musicNameText;
    private LocalMusicRepository musicStore;
    private MusicListAdapter musicAdapter;

    private MusicPlayer player;
    private MusicPlayer.PlayStateListener playStateListener;

    /**
     * The song last chosen; an instance with an empty url means nothing is current (see
     * hasCurrentMusic), and position is the adapter row to redraw when its state changes.
     */
    private umykpe5 currentMusic;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initData() {
        musicNameText.setSelected(true);
        // An empty placeholder so player callbacks and refreshPlayState can read currentMusic
        // before any row is clicked.
        currentMusic = new umykpe5();
        // Reading the local library runs on an IO thread; the result is observed on the main
        // thread because filling the adapter touches views.
        Observable.create((ObservableOnSubscribe<List<umykpe5>>) emitter -> {
            List<umykpe5> songs = musicStore.getLocalMusic2();
            emitter.onNext(songs);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()) // 指定在IO线程上执行订阅操作
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wifiMusics -> {
                    //回到java主线程
                    onMusicLoaded(wifiMusics);
                });
    }

    private void onMusicLoaded(List<umykpe5> wifiMusics) {
        musicAdapter.fillDatas(wifiMusics, true);
    }

    @Override
    public void initListener() {
        // Tapping the mini-player icon goes through playMusic, so it pauses or resumes the current
        // song.
        ClickHelper.setClickEvent(playStateIcon, () -> replayCurrent());
        ClickHelper.setClickEvent(findViewById(R.id.rl_add_music), () -> addMusic());
        musicAdapter.setOnChildClickListener((v, holder, position) ->
                onItemChildClick(v, holder, position));

        // On IDLE the current song is dropped back to an empty placeholder; on PLAYBACK_COMPLETED
        // the same source is started again, so a current song loops; on ERROR a toast is shown
        // only when a song is current.
        playStateListener = new MusicPlayer.PlayStateListener() {
            @Override
            public void onPlayStateChange(MusicPlayer.PlayState playState) {
                switch (playState) {
                    case IDLE:
                        currentMusic = new umykpe5();
                        break;
                    case STARTED:
                        if (hasCurrentMusic()) {
                            return;
                        }
                        currentMusic.isPlay = false;
                        refreshPlayState();
                        break;
                    case PAUSED:
                        // 暂停播放（可以恢复播放）
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            player.start();
                        }
                        break;
                    case ERROR:
                        // 播放的音乐状态异常
                        if (hasCurrentMusic()) {
                            ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int duration) {
            }
        };
        // The player is a process-wide singleton, so this listener is removed again in
        // onDestroyView.
        player.addOnMediaStateListener(playStateListener);
        //添加声明周期监听器
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                player.pause();
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                refreshPlayState();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initView() {
        Context context = getContext();
        // 设置间距适配虚拟导航栏
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams)
                tvTitle.getLayoutParams();

        // The title is pushed down by the status bar height plus 8 dp.
        titleParams.topMargin = DisplayUtils.getStatusBarHeight(context) + ScreenUtils.pxFromDp(context, 8);

        // min player state
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameText = findViewById(R.id.tv_play_music);

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        musicAdapter = new MusicListAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true); // 固定列表区域，提高性能

        rvMusic.setAdapter(musicAdapter);

        musicStore = new LocalMusicRepository();
        // The singleton is fetched and init is called each time the view is built.
        player = MusicPlayer.getInstance();
        player.init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 16 is the request code used by both addMusic and launchPicker, and -1 is
        // Activity.RESULT_OK; the picked songs are saved to the repository first, then passed to
        // the adapter and confirmed with a toast.
        if (requestCode == 16 && resultCode == -1 && data != null) {
            ArrayList<umykpe5> wifiMusics = data.getParcelableArrayListExtra("selected_music");
            musicStore.addLocalMusic(wifiMusics);
            musicAdapter.fillDatas(wifiMusics, false);
            ToastUtil.showShortToast(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.removeMediaStateListener(playStateListener);

        //解除生命周期监听
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        // Cleared after removal so the observer and its references to the player and views are
        // dropped with the view.
        lifecycleObserver = null;
    }

    private void addMusic() {
        // When READ_MEDIA_AUDIO is already granted the picker opens at once; getOverflowMusic is
        // sent under the same "selected_music" key that the result is read from.
        if (PermissionRequest.isGranted(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicStore.getOverflowMusic());
            startActivityForResult(intent, 16);
            return;
        }
        // 需要跳转到选择歌曲，但是缺少文件读写权限，需要申请权限
        new nctiqrge8(getActivity())
                .setTitle("文件存储权限说明")
                .setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                .setPositiveText("去授权").setNegativeText("取消")
                .setOnDialogClickListener(dialog -> requestPermission(dialog))
                .show();
    }

    /**
     * Runs from the dialog's click listener; the permission result is handed to launchPicker.
     */
    private void requestPermission(View view) {
        PermissionRequest.with(getContext()).permission("android.permission.READ_MEDIA_AUDIO")
                .request((granted, all) -> {
                    launchPicker(granted, all);
                });
    }

    /**
     * The picker opens only when every requested permission was granted.
     */
    private void launchPicker(List<String> granted, boolean all) {
        if (!all) {
            return;
        }
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicStore.getOverflowMusic());
        startActivityForResult(intent, 16);
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        // The row's song is looked up by adapter position, which is also stored as its redraw
        // position.
        umykpe5 wifiMusic = musicAdapter.getItem(position);
        playMusic(wifiMusic, position);
    }

    private void playMusic(umykpe5 newMusic, int newPos) {
        // Also stops replayCurrent when currentMusic is still the empty placeholder.
        if (newMusic == null || TextUtils.isEmpty(newMusic.url)) {
            return;
        }

        // 1. 点击的和当前播放的是同个音乐 -> 切换播放、暂停状态
        // 2. 点击的非当前播放的音乐，-> 切换下一首
        if (newMusic.isPlay) {
            // isPlay true means the tapped row is the one playing, so the tap pauses it.
            player.pause();
        } else {
            String currPath = player.getCurrentAudioPath();
            // A matching path means the tapped song is loaded but paused, so it resumes; any other
            // song clears the old row's play flag, redraws that row and loads the new url.
            if (TextUtils.equals(currPath, newMusic.url)) {
                // 继续播放
                player.start();
            } else {
                // 切换下一首
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                player.play(newMusic.url);
            }
        }
        // Example: row 3 tapped while row 1 plays sets row 1 to not playing, plays row 3, flips
        // row 3's isPlay to true, stores position 3 and shows the playing text with row 3's name.
        newMusic.isPlay = !newMusic.isPlay;
        currentMusic = newMusic;
        currentMusic.position = newPos;

        refreshPlayState();
    }

    /**
     * 刷新界面显示： 播放状态，播放的歌曲名，列表的选中播放状态
     */
    private void refreshPlayState() {
        // Nothing is drawn until a song with a url is current.
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            // 暂停了
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameText.setText(currentMusic.name);

        // Redraws only the current row; the previous row is redrawn by playMusic before it
        // switches songs.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        // A song counts as current only when it exists and has a non-empty url.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    private void replayCurrent() {
        // Playing is toggled through playMusic, so the icon acts as a pause and resume button.
        playMusic(currentMusic, currentMusic.position);
    }

}
