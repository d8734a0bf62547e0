// Stand-in for App Inventor's Form: the screen Activity, which runs the screen's blocks and fires its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private final ArrayList<ActivityStarter> activityStarters = new ArrayList<>();
   private LocationSensor locationSensor;
   private String aboutScreen;
   private int accentColor;
   private boolean actionBar;
   private String appName;
   private String closeScreenAnimation;
   private String icon;
   private String openScreenAnimation;
   private boolean showListsAsJson;
   private String sizing;
   private String theme;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /**
    * Empty in this stub, while App Inventor's Form calls the component's Initialize method.
    */
   public void callInitialize(Object component) {
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void AskForPermission(String permissionName) {
      this.requestPermissions(new String[]{permissionName}, 0);
   }

   public void askPermission(LocationSensor locationSensor, String... permissionNames) {
      this.locationSensor = locationSensor;
      this.requestPermissions(permissionNames, 1);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (requestCode == 1) {
         this.locationSensor.refreshListening();
         return;
      }
      for (int i = 0; i < permissions.length; i++) {
         if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
         } else {
            this.PermissionDenied(this, "AskForPermission", permissions[i]);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public int registerForActivityResult(ActivityStarter activityStarter) {
      this.activityStarters.add(activityStarter);
      return this.activityStarters.size();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode > 0 && requestCode <= this.activityStarters.size()) {
         this.activityStarters.get(requestCode - 1).resultReturned(resultCode, data);
      }
   }

   /**
    * These designer properties are only stored here; App Inventor's Form applies them to the
    * running screen.
    */
   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AccentColor(int accentColor) {
      this.accentColor = accentColor;
   }

   public void ActionBar(boolean actionBar) {
      this.actionBar = actionBar;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      this.getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String closeScreenAnimation) {
      this.closeScreenAnimation = closeScreenAnimation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String openScreenAnimation) {
      this.openScreenAnimation = openScreenAnimation;
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      this.getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      // Any value other than portrait or landscape becomes unspecified here, while App Inventor
      // also accepts values such as sensor and user.
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
