/*
 * Plays a single video stream full-screen with standard controls. The play helper puts the name
 * and url into the intent. onCreate titles the top bar with the name, points a VideoView at the
 * url and starts playback.
 */
package si.selbevan.yu.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;

/**
 * Plays one video url, titled with its name.
 */
public class SimplePlayer extends AppCompatActivity {

    /**
     * Keys written here are the ones onCreate reads; the name is only the title.
     */
    public static void play(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_player);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        // The MediaController adds play, pause and seek controls, shown when the video view is
        // touched.
        video.setMediaController(new MediaController(this));
        // The url extra is required: Uri.parse throws on null.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start may run before the stream is prepared; VideoView then begins playback once
        // preparation finishes.
        video.start();
    }
}
