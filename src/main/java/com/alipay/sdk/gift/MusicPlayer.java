package com.alipay.sdk.gift;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one music player, around a MediaPlayer: play(path) loads a file and starts it once
 * prepared, pause/start pause and resume it, and every change of state goes to the listeners on the
 * main thread, with the play position (ms) once a second while it plays.
 */
public class MusicPlayer {

    public enum PlayState {
        IDLE,
        PREPARING,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface PlayStateListener {

        void onPlayStateChange(PlayState playState);

        /** The play position in milliseconds. */
        void onSeekUpdate(int duration);
    }

    private static final long SEEK_UPDATE_INTERVAL = 1000L;

    private static volatile MusicPlayer instance;

    private final List<PlayStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable seekUpdater = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || playState != PlayState.STARTED) {
                return;
            }
            int position = mediaPlayer.getCurrentPosition();
            for (PlayStateListener listener : listeners) {
                listener.onSeekUpdate(position);
            }
            handler.postDelayed(this, SEEK_UPDATE_INTERVAL);
        }
    };

    private MediaPlayer mediaPlayer;
    private PlayState playState = PlayState.IDLE;
    private String currentAudioPath;
    /** Whether the song being prepared starts when ready; a pause before then clears it. */
    private boolean startWhenPrepared;

    public static MusicPlayer getInstance() {
        if (instance == null) {
            synchronized (MusicPlayer.class) {
                if (instance == null) {
                    instance = new MusicPlayer();
                }
            }
        }
        return instance;
    }

    private MusicPlayer() {
    }

    /**
     * Creates the MediaPlayer the first time; later calls keep the one there is.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            if (startWhenPrepared) {
                startPlayer();
            } else {
                setPlayState(PlayState.PAUSED);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setPlayState(PlayState.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setPlayState(PlayState.ERROR);
            return true;
        });
    }

    /**
     * Stops what plays, loads the file at path and starts it once it is prepared.
     */
    public void play(String path) {
        init();
        mediaPlayer.reset();
        currentAudioPath = path;
        setPlayState(PlayState.IDLE);
        try {
            mediaPlayer.setDataSource(path);
            startWhenPrepared = true;
            setPlayState(PlayState.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.reset();
            currentAudioPath = null;
            // Reported after play returns, as MediaPlayer reports its own errors.
            handler.post(() -> setPlayState(PlayState.ERROR));
        }
    }

    public void pause() {
        startWhenPrepared = false;
        if (mediaPlayer == null || playState != PlayState.STARTED) {
            return;
        }
        mediaPlayer.pause();
        setPlayState(PlayState.PAUSED);
    }

    /**
     * Resumes a paused song, or plays a finished one again from its start.
     */
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        if (playState == PlayState.PREPARING) {
            startWhenPrepared = true;
        } else if (playState == PlayState.PAUSED || playState == PlayState.PLAYBACK_COMPLETED) {
            startPlayer();
        }
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(PlayStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(PlayStateListener listener) {
        listeners.remove(listener);
    }

    private void startPlayer() {
        mediaPlayer.start();
        setPlayState(PlayState.STARTED);
    }

    private void setPlayState(PlayState state) {
        playState = state;
        handler.removeCallbacks(seekUpdater);
        if (state == PlayState.STARTED) {
            handler.post(seekUpdater);
        }
        for (PlayStateListener listener : listeners) {
            listener.onPlayStateChange(state);
        }
    }
}
