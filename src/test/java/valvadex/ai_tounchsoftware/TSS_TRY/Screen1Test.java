package valvadex.ai_tounchsoftware.TSS_TRY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private static final String HOME = "https://town-helpline.example/apps";

   private static Screen1 launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      return (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
   }

   private static WebView webView(Screen1 screen) {
      return (WebView) screen.VerticalArrangement1.getView().getChildAt(0);
   }

   @Test
   public void launchCreatesTheComponentsAndLoadsTheHomePage() throws Exception {
      Screen1 screen = launch();
      assertNotNull(screen.LocationSensor1);
      assertNotNull(screen.CustomWebView1);
      assertNotNull(screen.Clock1);
      assertNotNull(screen.PhoneCall1);
      assertNotNull(screen.Notifier1);
      assertEquals(HOME, shadowOf(webView(screen)).getLastLoadedUrl());
      assertTrue(webView(screen).getSettings().getJavaScriptEnabled());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(screen).getNextStartedActivityForResult().intent.getAction());

      screen.TinyDB1.StoreValue("last_lat", 12.97);
      assertNull(shadowOf(launch()).getNextStartedActivityForResult());
   }
}
