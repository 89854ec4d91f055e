// Stand-in for the YouTube Android Player API, whose player is a service of the YouTube app: the
// activity that hosts a YouTubePlayerView. It remembers whether it was recreated from a saved state.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {

    boolean restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
    }
}
