/*
 * Robolectric tests for the lightbox player screen. Each test starts the activity from an intent
 * and drains the main looper so that the player callback posted by YouTubePlayerView.initialize
 * runs. The private player is then read through reflection. Together they cover loading the given
 * id, setting SplashActivity.showAd, closing on a tap, restoring the playback position after
 * recreation, and finishing when no id is given.
 */
package hot.massage.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.youtube.player.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomLightboxActivityTest {

    /**
     * setup() runs create, start and resume, but the player arrives in a posted callback, so the
     * looper must be idled before any test reads mPlayer.
     */
    private ActivityController<CustomLightboxActivity> open(Intent intent) {
        ActivityController<CustomLightboxActivity> controller =
                Robolectric.buildActivity(CustomLightboxActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Reflection on the private field named mPlayer; renaming that field breaks every test here.
     */
    private static YouTubePlayer player(CustomLightboxActivity activity) {
        return ReflectionHelpers.getField(activity, "mPlayer");
    }

    @Test
    public void playsTheVideoAndATapClosesIt() {
        // Cleared first, so the assertion below proves that this launch set the flag.
        SplashActivity.showAd = false;
        CustomLightboxActivity activity =
                open(new Intent().putExtra(CustomLightboxActivity.KEY_VIDEO_ID, "abc")).get();

        // videoId is the private field that YouTubePlayer.loadVideo fills.
        assertEquals("abc", ReflectionHelpers.getField(player(activity), "videoId"));
        assertTrue(SplashActivity.showAd);
        activity.findViewById(R.id.relativeLayout_youtube_activity).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void seeksBackToThePositionWhenRecreated() {
        ActivityController<CustomLightboxActivity> controller =
                open(new Intent().putExtra(CustomLightboxActivity.KEY_VIDEO_ID, "abc"));
        // Moves the Robolectric clock 7 s ahead; SystemClock.uptimeMillis follows it, so the
        // position counted from loadVideo reaches at least 7000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        int position = player(controller.get()).getCurrentTimeMillis();
        assertTrue(position >= 7000);

        // Recreation passes a saved Bundle, so YouTubeBaseActivity marks the new player as
        // restored.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // idle() does not move the clock, so an exact match means the new player was sought to the
        // saved millis rather than replaying from 0.
        assertEquals(position, player(controller.get()).getCurrentTimeMillis());
    }

    @Test
    public void finishesWithoutAVideoId() {
        // With no KEY_VIDEO_ID extra, the activity must finish itself.
        assertTrue(open(new Intent()).get().isFinishing());
    }
}
