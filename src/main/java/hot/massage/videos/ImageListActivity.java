/*
 * Shows a two-column grid of drawable ids through ImageAdapter. The static helpers wrap the
 * adapter in scale and fade entry animations and give items a slide-up animator, and other screens
 * can reuse them.
 */
package hot.massage.videos;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.OvershootInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

public class ImageListActivity extends AppCompatActivity {

    List<String> imageList;
    ImageAdapter listAdapters;
    RecyclerView rv_image_list;
    GridLayoutManager gridLayoutManager;
    CardView open_add_btn, close_add_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_image_list);

        rv_image_list = findViewById(R.id.rv_image_list);
        ArrayList<Integer> imageList = new ArrayList<>();
        listAdapters = new ImageAdapter(this, imageList);
        rv_image_list.scrollToPosition(0);
        // A span count of 2 lays the tiles out in two columns.
        gridLayoutManager = new GridLayoutManager(this, 2);
        setAdapterAndLayoutManagerToRecyclerView(this, rv_image_list, listAdapters, gridLayoutManager, false);

    }


    /**
     * The adapter is wrapped before it is attached, so the RecyclerView only ever sees the
     * animation wrapper.
     */
    public static void setAdapterAndLayoutManagerToRecyclerView(Context context, RecyclerView rcv, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView.LayoutManager layoutManager, boolean addItemDecration) {
        rcv.setAdapter(addAnimationToAdapter(adapter));
        rcv.setLayoutManager(layoutManager);
        rcv.setItemAnimator(getRecyclerViewItemAnimator());

        // The cast works for GridLayoutManager because it extends LinearLayoutManager; any other
        // manager type would throw ClassCastException. This screen passes false.
        if (addItemDecration) {
            rcv.addItemDecoration(new DividerItemDecoration(context, ((LinearLayoutManager) layoutManager).getOrientation()));
        }
    }

    public static RecyclerView.ItemAnimator getRecyclerViewItemAnimator() {
        // Overshoot tension 1f makes items slide slightly past their spot and settle back. All
        // four animation kinds last 1000 ms.
        SlideInUpAnimator animator = new SlideInUpAnimator(new OvershootInterpolator(1f));
        animator.setAddDuration(1000);
        animator.setRemoveDuration(1000);
        animator.setMoveDuration(1000);
        animator.setChangeDuration(1000);
        return animator;
    }

    public static RecyclerView.Adapter<RecyclerView.ViewHolder> addAnimationToAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        ScaleInAnimationAdapter scaleInAnimationAdapter = new ScaleInAnimationAdapter(adapter);
        // Only an item's first appearance animates, so scrolling back over tiles already seen does
        // not replay the effect.
        scaleInAnimationAdapter.setFirstOnly(true);
        scaleInAnimationAdapter.setDuration(700);
        scaleInAnimationAdapter.setInterpolator(new OvershootInterpolator());

        // The alpha wrapper sits outside the scale wrapper, so each new tile fades in while it
        // scales up over 700 ms.
        AlphaInAnimationAdapter alphaInAnimationAdapter = new AlphaInAnimationAdapter(scaleInAnimationAdapter);
        alphaInAnimationAdapter.setFirstOnly(true);

        return alphaInAnimationAdapter;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
