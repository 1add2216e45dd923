/*
 * Launches whatever activity the manifest marks as launcher under Robolectric, checks that its
 * text view holds two alphabet samples, then taps twice and counts logged ad showings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsAlphabetsAndATapShowsTheAd() throws Exception {
    // Start the app as the launcher would, from the manifest's entry.
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, so the content view set in
    // onCreate exists before the lookups below.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The activity's own view is the first child of the content frame; the cast throws if it is
    // not a TextView.
    TextView table = (TextView) content.getChildAt(0);
    String text = table.getText().toString();
    assertTrue(text.contains("\uff21\uff22")); // Full-Width
    assertTrue(text.contains("\u24b6\u24b7")); // Circled

    // The loaded ad shows; its close loads the next, which shows too.
    table.performClick();
    table.performClick();
    // ShadowLog keeps every entry logged during the test, so two entries mean both taps showed an
    // ad.
    assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
  }
}
