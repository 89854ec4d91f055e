/*
 * Starts YouTubeActivity with the extras that SplashActivity sends: a video id, its title, and a
 * two-entry list. The looper is drained so that the player callback posted by YouTubePlayerView
 * runs before any test. The tests check that the given video loads under its text, that sharing
 * goes through a chooser, and that tapping a list row opens the lightbox and counts one click.
 */
package hot.massage.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class YouTubeActivityTest {

    private YouTubeActivity activity;

    @Before
    public void openTheFirstVideo() {
        ArrayList<VideoModel> list = new ArrayList<>();
        // The two ints fill the same slots that SplashActivity takes from FragmentType and
        // ListNumber.
        list.add(new VideoModel("first", "First massage", 1, 1));
        list.add(new VideoModel("second", "Second massage", 1, 2));
        Intent intent = new Intent()
                .putExtra(YouTubeActivity.KEY_VIDEO_ID, "first")
                .putExtra("VIDEO_STRING", "First massage")
                .putExtra("LIST", list);
        activity = Robolectric.buildActivity(YouTubeActivity.class, intent).setup().get();
        // Lets the posted initialization callback deliver the player to the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheGivenVideoUnderItsText() {
        // Reads the view's package-private player, then that player's private videoId.
        Object player = ReflectionHelpers.getField(activity.findViewById(R.id.youTubePlayerView), "player");
        assertEquals("first", ReflectionHelpers.getField(player, "videoId"));
        assertEquals("First massage", ((TextView) activity.findViewById(R.id.tv_video_text)).getText().toString());
    }

    @Test
    public void sharesTheAppThroughAChooser() {
        activity.findViewById(R.id.share_app).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing wraps the send intent in a chooser, which keeps it under EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only a substring is checked, so the rest of the share text can change freely.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=hot.massage.videos"));
    }

    @Test
    public void aTapOnARowOpensItsVideoInTheLightbox() {
        // The counter is static, so the test compares against its value before the tap rather than
        // against a fixed number.
        int clicks = SplashActivity.overrallClicks;
        RecyclerView rows = activity.findViewById(R.id.rv_below_halfScreen);
        assertEquals("Second massage",
                ((TextView) rows.getChildAt(1).findViewById(R.id.tv_video_title)).getText().toString());

        // Row 1 is bound to the second list entry, as the title check above confirms.
        rows.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomLightboxActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("second", started.getStringExtra(CustomLightboxActivity.KEY_VIDEO_ID));
        // One tap must add exactly one.
        assertEquals(clicks + 1, SplashActivity.overrallClicks);
    }
}
