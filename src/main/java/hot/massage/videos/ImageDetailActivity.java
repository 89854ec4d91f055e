/*
 * Shows the activity_sample layout and reads the tapped position from the "ImageId" extra, which
 * defaults to 0 when absent.
 */
package hot.massage.videos;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageDetailActivity extends AppCompatActivity {

    int position;
    ImageView iv_image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);

        iv_image = findViewById(R.id.iv_image);
        position = getIntent().getIntExtra("ImageId",0);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
