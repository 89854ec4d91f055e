/*
 * Runs SplashActivity against a loopback HTTP server that answers with a chosen JSON file, with
 * Api.urlNew pointed at it. The load happens on a worker thread, so startSplash polls and idles
 * the main looper until the launcher starts an activity or shows a toast. The tests cover a
 * three-row sheet, a server that has already stopped, and an empty array. The success case also
 * feeds the captured intent to YouTubeActivity to check that the list reaches its rows.
 */
package hot.massage.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import sheet.SheetServer;

/** The app's start: the launcher against the sheet stand-in in stubs/sheet. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    /**
     * SheetServer binds port 0, so the OS picks a free port. The handler is registered at "/", so
     * the "/exec" path is answered like any other.
     */
    private String serve(Path json) throws Exception {
        server = SheetServer.start(json);
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/exec";
    }

    /** Starts the launcher and waits until it has started an activity or shown a toast. */
    private SplashActivity startSplash() throws InterruptedException {
        // Runs onCreate, which starts the worker thread.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // At most 200 rounds of 25 ms, about 5 s. Each idle() runs the runnable that runOnUiThread
        // posted from the worker.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null
                && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return splash;
    }

    @Test
    public void opensTheFirstVideoWithTheSheetsListBelowIt() throws Exception {
        // Must be set before startSplash, because onCreate copies Api.urlNew when it runs.
        Api.urlNew = serve(Paths.get("stubs/sheet/videos.json"));
        SplashActivity splash = startSplash();

        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(YouTubeActivity.class.getName(), started.getComponent().getClassName());
        // Id and title of the first row in videos.json.
        assertEquals("sampleVid01", started.getStringExtra(YouTubeActivity.KEY_VIDEO_ID));
        assertEquals("Relaxing back massage", started.getStringExtra("VIDEO_STRING"));
        assertTrue(splash.isFinishing());

        // Starting YouTubeActivity with the launcher's own intent checks that the serialized list
        // survives the hand-off.
        YouTubeActivity youTube = Robolectric.buildActivity(YouTubeActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = youTube.findViewById(R.id.rv_below_halfScreen);
        List<?> list = (List<?>) started.getSerializableExtra("LIST");
        // videos.json holds three rows.
        assertEquals(3, list.size());
        assertEquals(3, rows.getChildCount());
        // Row 2 shows the third entry, so the list order is kept.
        assertEquals("Foot massage at home",
                ((TextView) rows.getChildAt(2).findViewById(R.id.tv_video_title)).getText().toString());
    }

    @Test
    public void showsAToastAndStartsNothingWhenTheSheetCantBeRead() throws Exception {
        Api.urlNew = serve(Paths.get("stubs/sheet/videos.json"));
        // Stopping before launch makes the connection fail, which takes the catch path in
        // SplashActivity.
        server.stop(0);
        SplashActivity splash = startSplash();

        assertEquals("Unable to load videos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void showsAToastWhenTheSheetHoldsNoRow() throws Exception {
        Path empty = Files.createTempFile("sheet", ".json");
        // "[]" parses as a valid empty array, so no exception is thrown and only the isEmpty check
        // stops the launch.
        Files.write(empty, "[]".getBytes("UTF-8"));
        Api.urlNew = serve(empty);
        SplashActivity splash = startSplash();

        assertEquals("Unable to load videos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
