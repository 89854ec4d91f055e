// Stand-in for the YouTube Android Player API, whose player is a service of the YouTube app: a view
// that hands its listener a player, or a failure on an empty developer key, once the caller's
// onCreate has run.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    YouTubePlayer player;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(final String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        final boolean restored = ((YouTubeBaseActivity) getContext()).restored;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(developerKey)) {
                    listener.onInitializationFailure(YouTubePlayerView.this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
                } else {
                    player = new YouTubePlayer();
                    listener.onInitializationSuccess(YouTubePlayerView.this, player, restored);
                }
            }
        });
    }
}
