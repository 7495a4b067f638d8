/*
 * Runs the whole flow under Robolectric: click the second list row, open MainDetail from the
 * started Intent, check its text, then try playback before and after its audio is registered.
 */
package francais.facile;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set by the create listener to the shadow of the newest player, so each ecouter call replaces
     * it.
     */
    ShadowMediaPlayer player;

    @Test
    public void chapterOpensShowsAndPlays() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View row = main.getListAdapter().getView(1, null, null);
        assertEquals("Les nombres", text(row, R.id.text_item2));
        row.performClick();
        Intent i = Shadows.shadowOf(main).getNextStartedActivity();
        MainDetail detail = Robolectric.buildActivity(MainDetail.class, i).setup().get();
        assertEquals(detail.getString(R.string.text2), text(detail.getWindow().getDecorView(), R.id.text_detail));
        ShadowMediaPlayer.setCreateListener((p, shadow) -> player = shadow);
        detail.ecouter(null);
        // Without registered media info the shadow cannot prepare the URI, so playback does not
        // start.
        assertNotEquals(STARTED, player.getState());
        Uri audio = Uri.parse(i.getStringExtra("audiodetail"));
        // Registering default media info for the same data source lets the next created player
        // prepare and reach STARTED.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(detail, audio), new ShadowMediaPlayer.MediaInfo());
        detail.ecouter(null);
        assertEquals(STARTED, player.getState());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
