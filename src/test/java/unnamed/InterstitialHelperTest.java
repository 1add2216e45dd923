package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialHelperTest {

  @Test
  public void showsTheLoadedAdAndLoadsTheNextOnClose() {
    InterstitialHelper.loadInterstitial(RuntimeEnvironment.getApplication());
    InterstitialHelper.showAd();
    InterstitialHelper.showAd();
    assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
  }
}
