/*
 * Checks the image grid screen and smoke-tests two others. The grid test swaps in a two-item
 * adapter through the static helper and forces a layout so the RecyclerView creates its cells. It
 * then clicks the second cell and expects ImageDetailActivity with that cell's position. The last
 * test only checks that the detail and latest screens inflate their main views.
 */
package hot.massage.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {

    @Test
    public void showsATwoColumnGridWhoseImagesOpenTheirDetail() {
        ImageListActivity activity = Robolectric.setupActivity(ImageListActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rv_image_list);
        // The layout manager installed by onCreate must be a two-span grid.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Both cells use the same drawable, so only the position carried in the intent tells them
        // apart.
        ArrayList<Integer> images = new ArrayList<>(Arrays.asList(R.drawable.loading_spinner, R.drawable.loading_spinner));
        ImageListActivity.setAdapterAndLayoutManagerToRecyclerView(activity, grid,
                new ImageAdapter(activity, images), new GridLayoutManager(activity, 2), false);
        // A RecyclerView creates child views only during layout. measure(0, 0) is UNSPECIFIED, and
        // 480x800 leaves room for both cells.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();

        // Child 1 is the cell bound at adapter position 1.
        ImageView second = grid.getChildAt(1).findViewById(R.id.iv_image);
        assertEquals(R.drawable.loading_spinner, shadowOf(second.getDrawable()).getCreatedFromResId());
        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing "ImageId" extra fail instead of reading as position 0.
        assertEquals(1, started.getIntExtra("ImageId", -1));
    }

    @Test
    public void theDetailAndLatestScreensOpenTheirLayouts() {
        assertNotNull(Robolectric.setupActivity(ImageDetailActivity.class).findViewById(R.id.iv_image));
        assertNotNull(Robolectric.setupActivity(LatestActivity.class).findViewById(R.id.rv_latest));
    }
}
