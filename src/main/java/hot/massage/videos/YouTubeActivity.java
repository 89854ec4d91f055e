/*
 * Full-screen activity that plays one YouTube video in a YouTubePlayerView and lists further
 * videos below it in an animated RecyclerView. onCreate reads the video id, a caption and the
 * video list from the launching Intent, then starts player initialization. The player calls back
 * into onInitializationSuccess, which loads or resumes the video, or into onInitializationFailure.
 * A recoverable failure shows a dialog whose result returns through onActivityResult, which
 * initializes the player again. The static helpers wrap any adapter in scale and alpha entry
 * animations and give the RecyclerView a slide-in item animator, so they can be reused outside
 * this activity.
 */
package hot.massage.videos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

public class YouTubeActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Request code passed to the error dialog; onActivityResult matches it to know the player
     * should be initialized again.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;

    private static final String KEY_VIDEO_STRING = "VIDEO_STRING";

    public static final String KEY_VIDEO_ID = "KEY_VIDEO_ID";
    List<VideoModel> VideoList;
    LinearLayoutManager linearLayoutManager;
    private String mVideoId;
    RecyclerView rvBelowHalfScreen;
    RelativeLayout ShareApp;
    String videoString;
    TextView tvVideoText;
    VideoModel videoModel;
    ListAdapter listAdapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, or the window setup is
        // rejected.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtube);
        Bundle extras = getIntent().getExtras();
        // The caption is read only when a video id is present, so without KEY_VIDEO_ID both
        // mVideoId and videoString stay null.
        if (extras != null && extras.containsKey(KEY_VIDEO_ID)) {
            mVideoId = extras.getString(KEY_VIDEO_ID);
            videoString = extras.getString(KEY_VIDEO_STRING);
        }
        // get the video list passed in
        VideoList = (List<VideoModel>) getIntent().getSerializableExtra("LIST");
        // The cast on the line above is unchecked; the extra must have been stored as a List of
        // VideoModel.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youTubePlayerView);
        // developer key comes from the string resources
        youTubePlayerView.initialize(getString(R.string.developer_key), this);

        rvBelowHalfScreen = findViewById(R.id.rv_below_halfScreen);
        listAdapters = new ListAdapter(this, VideoList, true, true);
        linearLayoutManager = new LinearLayoutManager(this);
        // A LinearLayoutManager is passed with addItemDecoration true, which meets the helper's
        // cast requirement.
        setAdapterAndLayoutManagerToRecyclerView(this, rvBelowHalfScreen, listAdapters, linearLayoutManager, true);
        ShareApp = findViewById(R.id.share_app);
        ShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt();
            }
        });

        tvVideoText = findViewById(R.id.tv_video_text);
        // String concatenation turns a null caption into the text "null" instead of throwing.
        tvVideoText.setText("" + videoString);

    }

    /**
     * Sends a fixed plain-text subject and message through ACTION_SEND, letting the user pick the
     * target app from a chooser.
     */
    private void shareIt() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Very Hot Dance");
        String shareMessage = "Enjoy Sapna Chaudhari , Hyryanwi , Belly Dance , Sunny Leone  Hot videos  Daily New Videos , clicke here to Enjoy https://play.google.com/store/apps/details?id=hot.massage.videos";
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        // setFullscreenControlFlags replaces any earlier flags, and the two calls after it add to
        // that set, so the order matters.
        youTubePlayer.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
        youTubePlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CUSTOM_LAYOUT);
        // enables full screen behavior
        youTubePlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);
        // When restored is true the player kept its earlier state, so playback resumes instead of
        // reloading. With no id, nothing is loaded.
        if (mVideoId != null) {
            if (!restored) {
                youTubePlayer.loadVideo(mVideoId);
            } else {
                youTubePlayer.play();
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // A recoverable error shows a dialog that reports back under RECOVERY_DIALOG_REQUEST; any
        // other error only shows a toast.
        if (youTubeInitializationResult.isUserRecoverableError()) {
            youTubeInitializationResult.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            Toast.makeText(this, "Some thing went wrong , play again", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Results with any other request code are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Back from the recovery dialog, so the player is initialized again.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            ((YouTubePlayerView) findViewById(R.id.youTubePlayerView)).initialize(getString(R.string.developer_key), this);
        }
    }


    /**
     * When addItemDecoration is true, layoutManager must be a LinearLayoutManager, or the cast
     * throws ClassCastException.
     */
    public static void setAdapterAndLayoutManagerToRecyclerView(Context context, RecyclerView recyclerView,
                                                                RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView.LayoutManager layoutManager, boolean addItemDecoration) {
        // The adapter is wrapped before being set, so the RecyclerView holds the animation
        // wrapper, not the adapter passed in.
        recyclerView.setAdapter(addAnimationToAdapter(adapter));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(getRecyclerViewItemAnimator());
        if (addItemDecoration) {
            // The divider follows the layout manager's orientation, for example vertical for a
            // default LinearLayoutManager.
            recyclerView.addItemDecoration(new DividerItemDecoration(context, ((LinearLayoutManager) layoutManager).getOrientation()));
        }

    }

    /**
     * Slide-up animator with an overshoot tension of 1f; add, remove, change and move each last
     * 1000 ms.
     */
    public static RecyclerView.ItemAnimator getRecyclerViewItemAnimator() {
        SlideInUpAnimator slideInUpAnimator = new SlideInUpAnimator(new OvershootInterpolator(1f));
        slideInUpAnimator.setAddDuration(1000);
        slideInUpAnimator.setRemoveDuration(1000);
        slideInUpAnimator.setChangeDuration(1000);
        slideInUpAnimator.setMoveDuration(1000);
        return slideInUpAnimator;
    }

    /**
     * Builds a chain in which the alpha adapter wraps the scale adapter, which wraps the given
     * one. With first-only set on both, an item fades and scales in (700 ms) only the first time
     * it is shown, not on later rebinds.
     */
    public static RecyclerView.Adapter<RecyclerView.ViewHolder> addAnimationToAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        ScaleInAnimationAdapter scaleInAnimationAdapter = new ScaleInAnimationAdapter(adapter);
        scaleInAnimationAdapter.setFirstOnly(true);
        scaleInAnimationAdapter.setDuration(700);
        scaleInAnimationAdapter.setInterpolator(new OvershootInterpolator());
        AlphaInAnimationAdapter alphaInAnimationAdapter = new AlphaInAnimationAdapter(scaleInAnimationAdapter);
        alphaInAnimationAdapter.setFirstOnly(true);
        return alphaInAnimationAdapter;
    }


}
