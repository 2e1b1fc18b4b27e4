/*
 * Starts each of four app launch activities under Robolectric and checks that the WebView with id
 * 100 loaded the bundled www/index.html asset.
 */
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void eachAppLoadsItsLaunchPage() {
        for (Class app : new Class[] {eid.com.MainActivity.class, pakistani.recipes.com.MainActivity.class,
                pizza.urdu.com.MainActivity.class, telbevan.items.com.MainActivity.class}) {
            // setupActivity runs the activity through create, start and resume, so the launch page
            // has already been requested before the URL is read.
            WebView view = Robolectric.setupActivity(app).findViewById(100);
            Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
        }
    }
}
