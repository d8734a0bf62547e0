// Stand-in for App Inventor's TinyDB: values kept by tag in the app's private preferences, across restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(Form form) {
      // The preferences name is fixed at TinyDB1 here, while App Inventor's TinyDB lets its
      // Namespace property change it.
      this.preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) throws JSONException {
      this.preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = this.preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
   }
}
