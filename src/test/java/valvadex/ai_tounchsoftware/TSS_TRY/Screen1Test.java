/*
 * Runs Screen1 under Robolectric as a launched app and checks how its blocks respond. Each test
 * starts the screen through the package's launcher intent. It then drives the screen through
 * Robolectric shadows of the WebView, LocationManager, permission results and started activities.
 * The helpers are used in a fixed order: launch, then an optional stored position, then page or
 * location events. Values in TinyDB1 outlive a single screen, so later launches in a test see what
 * earlier ones saved. A stored latitude suppresses the location-settings request that a fresh
 * launch otherwise starts.
 */
package valvadex.ai_tounchsoftware.TSS_TRY;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private static final String HOME = "https://town-helpline.example/apps";
   private static final String CHAT_LINK = "whatsapp://send?phone=915550100000";
   private static final String FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

   /**
    * Finds the activity class from the launcher intent rather than naming Screen1, so the cast
    * fails if the manifest launches another screen; setup() runs the lifecycle, which includes
    * onCreate and so the screen's Initialize blocks.
    */
   private static Screen1 launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      return (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
   }

   private static Screen1 launchWithPosition() throws Exception {
      Screen1 screen = launch();
      // Discards the location-settings request that a launch with no stored position starts, then
      // clears all recorded starts, so each test sees only the starts it causes.
      shadowOf(screen).getNextStartedActivityForResult();
      shadowOf(screen).clearNextStartedActivities();
      // Stores the position that the link and page tests expect to find as "12.97,77.59".
      screen.TinyDB1.StoreValue("last_lat", 12.97);
      screen.TinyDB1.StoreValue("last_long", 77.59);
      return screen;
   }

   private static WebView webView(Screen1 screen) {
      // Relies on the WebView being the first child of VerticalArrangement1's layout; the cast
      // fails if anything is placed before it.
      return (WebView) screen.VerticalArrangement1.getView().getChildAt(0);
   }

   private static void loadPage(Screen1 screen, String url) {
      WebView view = webView(screen);
      view.loadUrl(url);
      // Calls onPageFinished directly so the screen's page-loaded handling runs for this URL.
      shadowOf(view).getWebViewClient().onPageFinished(view, url);
   }

   private static void reportPosition(double latitude, double longitude) {
      // Advances the main looper two seconds first, so any tasks the screen posted with delays up
      // to then run before the fix arrives.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      Location location = new Location(LocationManager.GPS_PROVIDER);
      // The time and elapsed-realtime stamps make the fix current instead of a zero-time location.
      location.setTime(System.currentTimeMillis());
      location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
      // Delivers the fix to the registered listeners; the idle afterwards runs whatever that
      // delivery posted to the main thread.
      shadowOf(manager).simulateLocation(location);
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void launchCreatesTheComponentsAndLoadsTheHomePage() throws Exception {
      // Granting the permission before launch lets LocationSensor1 register for updates at once
      // instead of asking.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE_LOCATION);
      Screen1 screen = launch();
      assertNotNull(screen.LocationSensor1);
      assertNotNull(screen.CustomWebView1);
      assertNotNull(screen.Clock1);
      assertNotNull(screen.PhoneCall1);
      assertNotNull(screen.Notifier1);
      assertEquals(HOME, shadowOf(webView(screen)).getLastLoadedUrl());
      assertTrue(webView(screen).getSettings().getJavaScriptEnabled());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // With no stored position, the launch opens the system location settings for a result.
      assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
      shadowOf(screen).clearNextStartedActivities();

      screen.TinyDB1.StoreValue("last_lat", 12.97);
      // A stored latitude alone, with no longitude, is enough for the next launch to skip the
      // settings screen.
      assertNull(shadowOf(launch()).getNextStartedActivity());
   }

   @Test
   public void reportedPositionsAreKeptAcrossLaunches() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE_LOCATION);
      Screen1 screen = launch();
      reportPosition(12.97, 77.59);
      // TinyDB returns the stored Double, which compares equal to the double literal; the empty
      // string is only the not-found default.
      assertEquals(12.97, screen.TinyDB1.GetValue("last_lat", ""));
      // A second fix overwrites both stored values.
      reportPosition(13.01, 77.61);
      assertEquals(13.01, screen.TinyDB1.GetValue("last_lat", ""));
      assertEquals(77.61, screen.TinyDB1.GetValue("last_long", ""));
      shadowOf(screen).clearNextStartedActivities();
      // The position stored by the first screen is visible to a new launch, which therefore starts
      // nothing.
      assertNull(shadowOf(launch()).getNextStartedActivity());
   }

   @Test
   public void aLaunchWithoutThePermissionAsksForItAndKeepsPositionsOnlyOnceGranted() throws Exception {
      Screen1 denied = launch();
      // The sensor lists FINE first; the denial answers two entries, matching the fine and coarse
      // permissions that the LocationSensor stub requests together.
      ShadowActivity.PermissionsRequest request = shadowOf(denied).getLastRequestedPermission();
      assertEquals(FINE_LOCATION, request.requestedPermissions[0]);
      denied.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
      reportPosition(12.97, 77.59);
      // With the permission denied the sensor never registered, so nothing is stored and no error
      // dialog appears.
      assertEquals("", denied.TinyDB1.GetValue("last_lat", ""));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // A new screen asks again because its sensor has not asked yet. The test grants the
      // permissions in the application first because refreshListening checks the actual permission
      // state, not the grant results passed in.
      Screen1 screen = launch();
      request = shadowOf(screen).getLastRequestedPermission();
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
      screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
      reportPosition(-33.8688, 151.2093);
      // Of two fixes in turn, only the later one stays stored.
      reportPosition(48.8566, 2.3522);
      assertEquals(48.8566, screen.TinyDB1.GetValue("last_lat", ""));
      assertEquals(2.3522, screen.TinyDB1.GetValue("last_long", ""));
      // Location updates alone never push the position into the page.
      assertNull(shadowOf(webView(screen)).getLastEvaluatedJavascript());
   }

   @Test
   public void chatAndPhoneLinksLeaveTheWebView() throws Exception {
      Screen1 screen = launchWithPosition();
      WebView view = webView(screen);
      WebViewClient client = shadowOf(view).getWebViewClient();
      // A page start at the chat link makes the screen open a chat link instead, carrying a help
      // message and a map query built from the stored latitude and longitude.
      client.onPageStarted(view, CHAT_LINK, null);
      Intent chat = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, chat.getAction());
      assertEquals("https://wa.me/+915550100000/?text=I need Help Here Is My Current Location https://www.google.com/maps?q=12.97,77.59", chat.getDataString());

      // A tel: link goes to the dialer unchanged, as ACTION_DIAL with the same URI.
      client.onPageStarted(view, "tel:5550100000", null);
      Intent call = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_DIAL, call.getAction());
      assertEquals("tel:5550100000", call.getDataString());

      // An ordinary page of the site stays in the WebView and starts nothing.
      client.onPageStarted(view, "https://town-helpline.example/news", null);
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void pagesThatNeedThePositionGetIt() throws Exception {
      Screen1 screen = launchWithPosition();
      ShadowWebView page = shadowOf(webView(screen));
      loadPage(screen, "https://town-helpline.example/emergency");
      // Loading the emergency page calls the page's setLocationFromApp with the stored position as
      // "lat,long".
      assertEquals("setLocationFromApp(\"12.97,77.59\")", page.getLastEvaluatedJavascript());

      boolean[] geolocationAllowed = new boolean[1];
      // Records whether the screen answers the page's geolocation prompt with both allow and
      // retain set; the result is checked only after the grant below.
      page.getWebChromeClient().onGeolocationPermissionsShowPrompt("https://town-helpline.example", (origin, allow, retain) -> geolocationAllowed[0] = allow && retain);
      loadPage(screen, "https://town-helpline.example/complaint");
      // The complaint page makes the screen ask for fine location through AskForPermission, which
      // the Form stub sends with request code 0.
      assertEquals(FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE_LOCATION);
      // Request code 0 routes the grant to the PermissionGranted event, which writes the stored
      // position into the page's location field.
      screen.onRequestPermissionsResult(0, new String[]{FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
      assertEquals("document.getElementById('location').value = '12.97,77.59';", page.getLastEvaluatedJavascript());
      assertTrue(geolocationAllowed[0]);
      // Exactly one listener is registered after the grant, so the grant leaves no duplicate
      // location registrations.
      assertEquals(1, shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().size());
   }

   @Test
   public void otherPermissionsAndDenialsChangeNothing() throws Exception {
      Screen1 screen = launchWithPosition();
      // Neither an unrelated granted permission nor a denied location permission makes the screen
      // run script, show an error or close.
      screen.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
      screen.onRequestPermissionsResult(0, new String[]{FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
      assertNull(shadowOf(webView(screen)).getLastEvaluatedJavascript());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backGoesBackThroughPagesAndLeavesFromTheHomePage() throws Exception {
      Screen1 screen = launch();
      WebView view = webView(screen);
      // History entries are pushed on the shadow by hand, so that going back from the emergency
      // page has somewhere to go.
      shadowOf(view).pushEntryToHistory(HOME);
      view.loadUrl("https://town-helpline.example/emergency");
      shadowOf(view).pushEntryToHistory("https://town-helpline.example/emergency");
      // The first back press steps the WebView to HOME and keeps the screen open.
      screen.onBackPressed();
      assertEquals(HOME, view.getUrl());
      assertFalse(screen.isFinishing());
      // On HOME there is no earlier page, so a back press finishes the screen.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aPageFileRequestGetsThePickedFile() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE_LOCATION);
      Screen1 screen = launch();
      ShadowActivity activity = shadowOf(screen);
      // Answers the launch's settings request first, with no data, and checks that the empty
      // result raises no error dialog.
      activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      ArrayList<Uri[]> answers = new ArrayList<>();
      WebChromeClient chrome = shadowOf(webView(screen)).getWebChromeClient();
      chrome.onShowFileChooser(webView(screen), answers::add, new ImageChooserParams());
      Intent picker = activity.getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
      // The picker asks for every type even though the page accepts only images.
      assertEquals("*/*", picker.getType());
      Uri photo = Uri.parse("content://media/external/images/photo.jpg");
      // The picked URI travels in the result data, and the page's callback receives it as a
      // one-element array.
      activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
      assertArrayEquals(new Uri[]{photo}, answers.get(0));

      chrome.onShowFileChooser(webView(screen), answers::add, new ImageChooserParams());
      // A cancelled pick still answers the page, with null, and answers only once.
      activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
      assertNull(answers.get(1));
      assertEquals(2, answers.size());

      shadowOf(webView(screen)).getWebViewClient().onPageStarted(webView(screen), CHAT_LINK, null);
      // The chat start that follows a picker carries no leftover data type.
      assertNull(activity.getNextStartedActivityForResult().intent.getType());
      chrome.onShowFileChooser(webView(screen), answers::add, new ImageChooserParams());
      // The next picker likewise carries no leftover data URI from the chat start.
      assertNull(activity.getNextStartedActivityForResult().intent.getData());
   }

   @Test
   public void aPagePermissionRequestIsGrantedWhatItAskedFor() throws Exception {
      Screen1 screen = launch();
      String[] asked = {PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE};
      ArrayList<String[]> granted = new ArrayList<>();
      shadowOf(webView(screen)).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
         @Override
         public Uri getOrigin() {
            return Uri.parse(HOME);
         }

         @Override
         public String[] getResources() {
            return asked;
         }

         @Override
         public void grant(String[] resources) {
            granted.add(resources);
         }

         @Override
         public void deny() {
         }
      });
      // The grant passes exactly the resources the page asked for, video and audio capture here.
      assertArrayEquals(asked, granted.get(0));
   }

   @Test
   public void anErrorInABlockShowsADialogWhoseButtonEndsTheApp() throws Exception {
      Screen1 screen = launchWithPosition();
      // Makes Robolectric throw when no activity matches an intent, as happens here with the chat
      // link's ACTION_VIEW intent.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      WebView view = webView(screen);
      shadowOf(view).getWebViewClient().onPageStarted(view, CHAT_LINK, null);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      // The dialog's message is the failing intent's action.
      assertEquals(Intent.ACTION_VIEW, shadowOf(dialog).getMessage().toString());
      assertFalse(screen.isFinishing());
      // Pressing the dialog's button and running the queued work ends the screen.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aValueTheBlocksCannotTakeShowsItsErrorType() throws Exception {
      Screen1 screen = launch();
      WebView view = webView(screen);
      // A null URL reaches the blocks' text check, which rejects it, and that error type becomes
      // the dialog title.
      shadowOf(view).getWebViewClient().onPageStarted(view, null, null);
      assertEquals("Bad arguments to string contains", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   /**
    * Minimal FileChooserParams for picking a single file that accepts only images.
    */
   private static class ImageChooserParams extends WebChromeClient.FileChooserParams {
      @Override
      public int getMode() {
         return MODE_OPEN;
      }

      @Override
      public String[] getAcceptTypes() {
         return new String[]{"image/*"};
      }

      @Override
      public boolean isCaptureEnabled() {
         return false;
      }

      @Override
      public CharSequence getTitle() {
         return null;
      }

      @Override
      public String getFilenameHint() {
         return null;
      }

      @Override
      public Intent createIntent() {
         return null;
      }
   }
}
