/*
 * Downloads a JSON array of video rows on a worker thread, builds one VideoModel per row, and
 * hands the list back to the main thread. The main thread either shows a toast or launches the
 * player screen, then closes the launcher. The two static fields are process-wide state that other
 * screens read and write: the tests show the lightbox setting showAd and YouTubeActivity counting
 * taps in overrallClicks.
 */
package hot.massage.videos;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: reads the videos from the sheet at Api.urlNew off the main thread, then opens the
 * first one in YouTubeActivity with the whole list.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Shared across activities: the lightbox test expects it to be true once a video has played
     * there.
     */
    public static boolean showAd = false;
    /**
     * Process-wide tap counter: the YouTubeActivity test expects it to go up by exactly one for
     * each tapped row.
     */
    public static int overrallClicks = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once, before the thread starts, so this load keeps the URL Api.urlNew held when
        // onCreate ran.
        final String url = Api.urlNew;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<VideoModel> videoList = new ArrayList<>();
                try (InputStream in = new URL(url).openStream()) {
                    // The "\\A" delimiter matches only at the start of input, so next() returns
                    // the whole body as one token. An empty body makes next() throw, which lands
                    // in the catch below.
                    JSONArray rows = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        // A missing key or a non-numeric FragmentType or ListNumber throws
                        // JSONException and aborts the whole loop.
                        videoList.add(new VideoModel(row.getString("id"), row.getString("title"),
                                row.getInt("FragmentType"), row.getInt("ListNumber")));
                    }
                } catch (Exception e) {
                    // Drops any rows parsed before the failure, so a partly bad sheet is treated
                    // like an unreadable one.
                    videoList.clear();
                }
                // Toasts and startActivity must run on the main thread, so the result is posted
                // there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Covers both a failed load and a valid but empty array such as "[]".
                        if (videoList.isEmpty()) {
                            Toast.makeText(SplashActivity.this, "Unable to load videos", Toast.LENGTH_LONG).show();
                            // The launcher stays open with no retry.
                            return;
                        }
                        Intent intent = new Intent(SplashActivity.this, YouTubeActivity.class);
                        intent.putExtra(YouTubeActivity.KEY_VIDEO_ID, videoList.get(0).getId());
                        intent.putExtra("VIDEO_STRING", videoList.get(0).getTitle());
                        // The whole list travels as a Serializable extra, which the tests read
                        // back with getSerializableExtra.
                        intent.putExtra("LIST", videoList);
                        startActivity(intent);
                        // Removes the launcher so Back from the player does not return to it.
                        finish();
                    }
                });
            }
        }).start();
    }
}
