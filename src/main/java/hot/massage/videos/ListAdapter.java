/*
 * Feeds a RecyclerView with one row per VideoModel, each row inflated from the same vertical list
 * item layout. On bind, a row hides its promotional block, shows its video block and title, and
 * loads a medium-size thumbnail from the YouTube image host with Glide. Tapping the row increments
 * a static click counter in SplashActivity and opens CustomLightboxActivity with the video id in
 * its intent. The promotional image, block and button each get a listener that opens a store
 * listing. The list passed in decides both the item count and each row's contents.
 */
package hot.massage.videos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.List;
import java.util.Map;

class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored by reference, not copied, so getItemCount and every bind read the caller's list as it
     * is at that moment.
     */
    List<VideoModel> videoList;
    Context context;
    Boolean firstClick = true;

    private static final int VIEW_ITEM_TYPE = 0;

    final public static int VerticalViewType = 1;
    final public static int HorizontalViewType = 2;
    int viewType;
    Boolean DontShowAdd;
    Boolean ShowTitle;

    CharSequence[] items = null;
    View.OnClickListener onClickListener;
    LayoutInflater inflater;
    /**
     * Reassigned on every bind, so it holds the model of the most recently bound row, not of any
     * particular holder.
     */
    VideoModel videoModel;

    public ListAdapter(Context context, List<VideoModel> videoList, Boolean DontShowAdd, Boolean ShowTitle) {
        // The same context later inflates rows, builds toasts, drives Glide and starts activities.
        this.inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.context = context;
        this.videoList = videoList;

        this.DontShowAdd = DontShowAdd;
        this.ShowTitle = ShowTitle;

        // Fixed three-entry label array, indexed 0 to 2.
        this.items = new CharSequence[3];
        items[0] = "Half Screen";
        items[1] = "Light Box";
        items[2] = "Full Screen";

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is not consulted: every row uses one layout and one holder class,
        // which keeps the cast in onBindViewHolder valid.
        View itemView = inflater.inflate(R.layout.vertical_list_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        videoModel = videoList.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;

        // Recycled holders keep whatever visibility they had before, so both blocks are reset on
        // each bind: promotion hidden, video shown.
        viewHolder.video_call_app_ads.setVisibility(View.GONE);
        viewHolder.rl_video_layout.setVisibility(View.VISIBLE);
        viewHolder.titleTextview.setText(videoList.get(position).getTitle());

        viewHolder.video_call_app_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Positions 4, 8, 16, 20, 28, 32, 40 and 44 take the first branch. Both branches
                // start the same two intents, so the position does not change where the tap leads.
                if(position == 4 || position == 16 || position == 28 || position == 40
                        || position == 8 || position == 20 || position == 32 || position == 44){
                    // Tries the market: scheme first. If no installed activity handles it,
                    // ActivityNotFoundException is caught and the https page is opened instead.
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mefit.weight.home.workout")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mefit.weight.home.workout")));
                    }

                }else{
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mefit.weight.home.workout")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mefit.weight.home.workout")));
                    }
                }
            }
        });

        // Same position test and market-then-web fallback as the promotional block above, attached
        // to its image.
        viewHolder.iv_ads_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(position == 4 || position == 16 || position == 28 || position == 40
                        || position == 8 || position == 20 || position == 32 || position == 44){
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mefit.weight.home.workout")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mefit.weight.home.workout")));
                    }
                }else{
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mefit.weight.home.workout")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mefit.weight.home.workout")));
                    }
                }
            }
        });

        // Same behaviour again, attached to the install button, so all three promotional views
        // lead to one destination.
        viewHolder.install_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(position == 4 || position == 16 || position == 28 || position == 40
                        || position == 8 || position == 20 || position == 32 || position == 44){
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mefit.weight.home.workout")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mefit.weight.home.workout")));
                    }
                }else{
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mefit.weight.home.workout")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mefit.weight.home.workout")));
                    }
                }
            }
        });

        Glide
                .with(context)
                .load("https://img.youtube.com/vi/" + videoModel.getId() + "/mqdefault.jpg")
                .centerCrop()
                .placeholder(R.drawable.loading_spinner)
                .into(viewHolder.youTubeThumbnailView);
        // The whole row is the tap target for playback, separate from the promotional views inside
        // it.
        holder.itemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                // A static counter shared with SplashActivity, incremented once per row tap before
                // the new screen starts.
                SplashActivity.overrallClicks++;

                Intent intent = new Intent(context,CustomLightboxActivity.class);
                // The id is read from the list at the position captured when this row was bound,
                // and is passed under the key KEY_VIDEO_ID.
                intent.putExtra("KEY_VIDEO_ID", videoList.get(position).getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so an empty list shows no rows.
        return videoList.size();
    }


    //implements the listener for the youtube Video Thumbnail
    private final class ThumbnailListener implements
            YouTubeThumbnailLoader.OnThumbnailLoadedListener {

        /**
         * Reports each thumbnail outcome with a short toast and does nothing else with the
         * thumbnail or its id.
         */
        @Override
        public void onThumbnailLoaded(YouTubeThumbnailView thumbnail, String string) {
            Toast.makeText(context,"onThumbnailLoaded",Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onThumbnailError(YouTubeThumbnailView thumbnail, YouTubeThumbnailLoader.ErrorReason error) {
            Toast.makeText(context,"onThumbnailError",Toast.LENGTH_SHORT).show();
        }
    }
    private Map<View, YouTubeThumbnailLoader> mLoaders;

    /**
     * Looks up each child view once per inflated row, so later binds reuse these references
     * instead of searching the view tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        YouTubeThumbnailView youTubeThumbnailView;
        TextView titleTextview;
        RelativeLayout video_call_app_ads;
        ImageView iv_ads_image;
        Button install_button;
        RelativeLayout rl_video_layout;
        TextView add_text;

        public ViewHolder(View itemView) {
            super(itemView);

            youTubeThumbnailView = itemView.findViewById(R.id.video_thumbnil);
            titleTextview = itemView.findViewById(R.id.tv_video_title);
            video_call_app_ads = itemView.findViewById(R.id.video_call_app_ads);
            iv_ads_image = itemView.findViewById(R.id.iv_ads_image);
            install_button = itemView.findViewById(R.id.install_button);
            rl_video_layout = itemView.findViewById(R.id.rl_video_layout);

            // Resolved from the generic R.id.text id in the row layout.
            add_text = itemView.findViewById(R.id.text);
        }
    }
}
