/*
 * Binds a list of drawable resource ids to image tiles in a RecyclerView. Each bind sets the
 * tile's image and a click listener that opens ImageDetailActivity. The listener passes the tapped
 * position under the "ImageId" extra, not the resource id.
 */
package hot.massage.videos;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    LayoutInflater inflater;
    List<VideoModel> AdapterList;
    ArrayList<Integer> array_image;
    int imageId;

    public ImageAdapter(Context context, ArrayList<Integer> adpterlist) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.array_image = adpterlist;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.vertical_image_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This field is overwritten on every bind, so it only holds the most recently bound id.
        imageId = array_image.get(position);
        ((ViewHolder) holder).iv_image.setImageResource(array_image.get(position));
        ((ViewHolder) holder).iv_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ImageDetailActivity.class);
                // The receiver gets the list index; for example, tapping the third tile sends 2.
                intent.putExtra("ImageId", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero items, so nothing is drawn.
        return array_image.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
        }
    }
}
