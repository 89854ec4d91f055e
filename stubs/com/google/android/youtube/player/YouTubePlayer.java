// Stand-in for the YouTube Android Player API, whose player is a service of the YouTube app: it
// shows no video, and keeps the loaded video id and its position, which runs on the Android clock
// from loadVideo or play and is moved by seekToMillis.
package com.google.android.youtube.player;

import android.os.SystemClock;

public class YouTubePlayer {

    public static final int FULLSCREEN_FLAG_CONTROL_ORIENTATION = 1;
    public static final int FULLSCREEN_FLAG_CONTROL_SYSTEM_UI = 2;
    public static final int FULLSCREEN_FLAG_CUSTOM_LAYOUT = 4;

    public interface Provider {
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean restored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    public interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }

    private String videoId;
    private int position;
    private long playingSince = -1;

    // The player shows no video, so there is no fullscreen for these to shape or report.
    public void setFullscreenControlFlags(int flags) {
    }

    public void addFullscreenControlFlag(int flag) {
    }

    public void setOnFullscreenListener(OnFullscreenListener listener) {
    }

    public void loadVideo(String videoId) {
        this.videoId = videoId;
        position = 0;
        playingSince = SystemClock.uptimeMillis();
    }

    public void play() {
        position = getCurrentTimeMillis();
        playingSince = SystemClock.uptimeMillis();
    }

    public void seekToMillis(int millis) {
        position = millis;
        if (playingSince >= 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    public int getCurrentTimeMillis() {
        return playingSince < 0 ? position : position + (int) (SystemClock.uptimeMillis() - playingSince);
    }
}
