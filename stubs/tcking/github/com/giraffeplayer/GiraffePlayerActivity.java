// Stand-in for the GiraffePlayer video player, which no registry serves; a renderer is not rebuilt.
package tcking.github.com.giraffeplayer;

import android.app.Activity;
import android.content.Intent;

public class GiraffePlayerActivity extends Activity {

    public static Config configPlayer(final Activity activity) {
        return new Config() {
            @Override
            public void play(String url) {
                activity.startActivity(new Intent(activity, GiraffePlayerActivity.class).putExtra("url", url));
            }
        };
    }

    public interface Config {
        void play(String url);
    }
}
