/*
 * Starts GiraffePlayer on a fixed RTMP stream as soon as this screen is created, without waiting
 * for input.
 */
package pellavan.fr.xidmatv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import tcking.github.com.giraffeplayer.GiraffePlayerActivity;

public class SecondeDiffusion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconde_diffusion);
        String url = "rtmp://stream.example:1935/xidmatv/xidmatv";
        // Runs on every onCreate, so playback is requested again whenever the activity is
        // recreated.
        GiraffePlayerActivity.configPlayer(this).play(url);
    }
}
