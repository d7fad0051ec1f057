/*
 * Tests the video tab. A tap on row 1 must start SimplePlayer, and the player must show the name
 * and url of VideoModel.getData() item 1. That holds only if the tab lists that data in the same
 * order.
 */
package si.selbevan.yu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import si.selbevan.yu.activty.SimplePlayer;
import si.selbevan.yu.entity.VideoModel;

public class VideoTest extends AppTest {

    @Test
    public void tapPlaysThatVideo() {
        RecyclerView list = openTab(R.id.tab_video).getView().findViewById(R.id.list);
        tap(list, 1);
        SimplePlayer player = launch(SimplePlayer.class, nextStarted(main));
        VideoModel video = VideoModel.getData().get(1);
        assertEquals(video.name, title(player));
        // The shadow records the URI the VideoView was given, so no playback is needed.
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }
}
