// Stand-in for App Inventor's Permission: the Android permissions that blocks ask for, as their text.
package com.google.appinventor.components.common;

public enum Permission {
   /**
    * Only FineLocation is defined in this stub, unlike App Inventor's Permission, which lists many
    * Android permissions.
    */
   FineLocation("android.permission.ACCESS_FINE_LOCATION");

   private final String permission;

   Permission(String permission) {
      this.permission = permission;
   }

   @Override
   public String toString() {
      return this.permission;
   }
}
