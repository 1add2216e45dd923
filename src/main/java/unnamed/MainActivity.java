package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

  // Loads an ad and shows the string table; a tap shows the ad.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    InterstitialHelper.loadInterstitial(this);
    StringBuilder text = new StringBuilder();
    // Covers indices 0 through 31, giving 32 lines; StringTableTest shows index 32 already returns
    // the entryLowerJ fallback.
    for (int i = 0; i <= 31; i++) {
      text.append(StringTable.stringList(i)).append('\n');
    }
    TextView view = new TextView(this);
    view.setText(text);
    view.setOnClickListener(v -> InterstitialHelper.showAd());
    setContentView(view);
  }
}
