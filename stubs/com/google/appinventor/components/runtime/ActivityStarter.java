// Stand-in for App Inventor's ActivityStarter: starts another activity for a result and reports that result.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private final int requestCode;
   private String action = "";
   private String dataUri = "";
   private String dataType = "";
   private String resultUri = "";

   public ActivityStarter(Form form) {
      this.form = form;
      this.requestCode = form.registerForActivityResult(this);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void DataType(String dataType) {
      this.dataType = dataType;
   }

   public String ResultUri() {
      return this.resultUri;
   }

   /**
    * If no activity handles the intent, startActivityForResult throws out of this stub, whereas
    * App Inventor's ActivityStarter catches that and reports an error through the screen.
    */
   public void StartActivity() {
      Intent intent = new Intent(this.action);
      // Only the action, data URI and data type go into the intent here; App Inventor's
      // ActivityStarter can also set the target package, class and extras.
      intent.setDataAndType(this.dataUri.isEmpty() ? null : Uri.parse(this.dataUri), this.dataType.isEmpty() ? null : this.dataType);
      this.form.startActivityForResult(intent, this.requestCode);
   }

   public void resultReturned(int resultCode, Intent data) {
      this.resultUri = data != null && data.getData() != null ? data.getData().toString() : "";
      EventDispatcher.dispatchEvent(this, "AfterActivity", this.resultUri);
   }
}
