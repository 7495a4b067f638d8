/*
 * Shows one chapter from resource ids passed as Intent extras and plays its audio when ecouter, a
 * view click handler, is called.
 */
package francais.facile;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainDetail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Intent i = getIntent();
        ((TextView) findViewById(R.id.text_item1)).setText(i.getIntExtra("numdetail", 0));
        ((TextView) findViewById(R.id.text_item2)).setText(i.getIntExtra("titredetail", 0));
        ((TextView) findViewById(R.id.text_detail)).setText(i.getIntExtra("textdetail", 0));
    }

    public void ecouter(View view) {
        // MediaPlayer.create gives null when the source cannot be prepared, which the check below
        // covers; every call builds a new player.
        MediaPlayer player = MediaPlayer.create(this, Uri.parse(getIntent().getStringExtra("audiodetail")));
        if (player != null) {
            player.start();
        }
    }
}
