/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting the activity from it fills the content view and sets the expected title.
 */
package com.galreria.mywebrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreen() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galreria.mywebrtc");
    // If no launch intent resolves for the package, the intent is null and this line throws.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate has set the layout before the view
    // lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertNotNull(content.getChildAt(0));
    assertEquals("LTlive", activity.getTitle().toString());
  }
}
