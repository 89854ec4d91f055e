/*
 * Displays the activity_latest layout and does no further setup, data loading or listener wiring.
 */
package hot.massage.videos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class LatestActivity extends AppCompatActivity {

    RecyclerView rv_latest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest);
    }
}
