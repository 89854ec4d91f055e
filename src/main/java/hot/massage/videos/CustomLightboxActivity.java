/*
 * Plays one YouTube video in a fullscreen, title-less window. onCreate starts player
 * initialization, and startBellyVideo then reads the video id from the launching intent and any
 * saved playback time. The player callback onInitializationSuccess uses the shared fields mVideoId
 * and millis to load the video on a fresh start, or to seek on a restored one. onSaveInstanceState
 * writes the current position back into the bundle so that a recreated activity can resume.
 */
package hot.massage.videos;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class CustomLightboxActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Bundle key for the playback position in milliseconds, saved in onSaveInstanceState and read
     * back in startBellyVideo.
     */
    private static final String KEY_VIDEO_TIME = "KEY_VIDEO_TIME";
    /**
     * Callers must put a video id under this extra; without it the activity finishes right away.
     */
    public static final String KEY_VIDEO_ID = "KEY_VIDEO_ID";
    private YouTubePlayer mPlayer;
    private String mVideoId;
    VideoView videoView;
    private boolean isFullscreen;
    private int millis;
    MediaController mediaController;
    Button btn_open, btn_close;
    YouTubePlayerView playerView;
    boolean activityFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtube_lightbox);

        try {
            SplashActivity.showAd = true;
            playerView = findViewById(R.id.youTubePlayerView);
            // Registers this activity as the listener, so the result arrives in
            // onInitializationSuccess or onInitializationFailure. Any exception thrown in this
            // block, such as a missing view, only shows a short toast.
            playerView.initialize(getString(R.string.developer_key), this);
            startBellyVideo(savedInstanceState);
        } catch (Exception e) {
            Toast.makeText(this, "Something Went wrong", Toast.LENGTH_SHORT).show();
        }

    }

    private void startBellyVideo(Bundle savedInstanceState) {
        RelativeLayout relLayout = findViewById(R.id.relativeLayout_youtube_activity);
        // A tap anywhere on the surrounding layout behaves like the back button.
        relLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The bundle is null on a first launch, so millis stays 0.
        if (savedInstanceState != null) {
            millis = savedInstanceState.getInt(KEY_VIDEO_TIME);
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(KEY_VIDEO_ID)) {
            mVideoId = extras.getString(KEY_VIDEO_ID);
        } else {
            finish();
        }

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
        mPlayer = player;
        // The player handles orientation and system UI itself when it enters or leaves fullscreen.
        mPlayer.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
        mPlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);
        mPlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean fullScreen) {
                isFullscreen = fullScreen;
            }
        });
        // A fresh player loads the video only if the intent supplied an id. A restored player
        // instead seeks to the saved position; for example, a saved value of 42000 resumes
        // playback at 42 seconds.
        if (mVideoId != null && !restored) {
            mPlayer.loadVideo(mVideoId);
        }
        if (restored) {
            mPlayer.seekToMillis(millis);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        Toast.makeText(this, "Unable to load video", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // If initialization never succeeded, nothing is saved, and a later restore seeks to 0.
        if (mPlayer != null) {
            outState.putInt(KEY_VIDEO_TIME, mPlayer.getCurrentTimeMillis());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
