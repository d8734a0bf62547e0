// Stand-in for App Inventor's LocationSensor: reports the device's position from Android's LocationManager, asking for the location permission when enabled without it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor implements Component, LocationListener {
   private final Form form;
   private final LocationManager locationManager;
   private boolean enabled;
   private int distanceInterval;
   /**
    * Starts at 0 ms here, while App Inventor's LocationSensor defaults to 60000 ms.
    */
   private int timeInterval;
   private boolean permissionAsked;

   public LocationSensor(Form form) {
      this.form = form;
      this.locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
   }

   public void DistanceInterval(int meters) {
      this.distanceInterval = meters;
      this.refreshListening();
   }

   public void TimeInterval(int milliseconds) {
      this.timeInterval = milliseconds;
      this.refreshListening();
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
      this.refreshListening();
   }

   public boolean Enabled() {
      return this.enabled;
   }

   void refreshListening() {
      this.locationManager.removeUpdates(this);
      if (this.enabled && this.form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
         // Only the GPS provider is requested here, while App Inventor's LocationSensor listens to
         // the providers the device offers.
         this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, this.timeInterval, this.distanceInterval, this);
      } else if (this.enabled && !this.permissionAsked) {
         this.permissionAsked = true;
         this.form.askPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
      }
   }

   @Override
   public void onLocationChanged(Location location) {
      EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
   }
}
