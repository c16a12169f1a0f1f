/*
 * Runs the local server on a free port, points the base URL and stored user id at it, and builds
 * MainActivity. It then waits for the list or the empty-state layout, lays out the window, and
 * prints every shown non-empty text.
 */
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

/**
 * The start (README): runs the server replacement on a free port of this machine, points the
 * app's base-URL setting at it, signs in the user of -Dbidqueen.user_id (7 unless given), starts
 * MainActivity under Robolectric, waits for the winners list and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1500dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer(Paths.get("stubs/server/data.json"), 0);
        System.setProperty("bidqueen.base_url", "http://localhost:" + server.port() + "/");
        RuntimeEnvironment.getApplication().getSharedPreferences("bidqueen", Context.MODE_PRIVATE).edit()
                .putString("user_id", System.getProperty("bidqueen.user_id", "7")).commit();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.recycler);
            for (int i = 0; i < 500 && list.getAdapter() == null && activity.findViewById(R.id.nodatalayout).getVisibility() != View.VISIBLE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            View screen = activity.getWindow().getDecorView();
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 3000);
            System.out.println("---- screen ----");
            print(screen);
        } finally {
            server.stop();
        }
    }

    static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
