// Stand-in for App Inventor's PhoneCall: opens the dialer set to call a phone number.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
   private final Form form;
   private String phoneNumber = "";

   public PhoneCall(Form form) {
      this.form = form;
   }

   public void PhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public void MakePhoneCall() {
      this.form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.phoneNumber)));
   }
}
