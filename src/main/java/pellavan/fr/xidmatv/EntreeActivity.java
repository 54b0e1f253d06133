/*
 * Shows the entry screen and, when its button is tapped, opens the GiraffePlayer library's player
 * on a fixed RTMP stream address.
 */
package pellavan.fr.xidmatv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import tcking.github.com.giraffeplayer.GiraffePlayerActivity;

public class EntreeActivity extends AppCompatActivity {
    /**
     * Public and mutable, so the click handler plays whatever value this field holds at the moment
     * of the tap.
     */
    public String url = "rtmp://stream.example:1935/xidmatv/xidmatv";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entree);

        // BOUTTON POUR ALLER SUR LE DIFFUSION EN DIRET

        Button btnToDiff = (Button) findViewById(R.id.button);
        btnToDiff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the activity as context to the player.
                GiraffePlayerActivity.configPlayer(EntreeActivity.this).play(url);
            }
        });

    }
}
