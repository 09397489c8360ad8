// Stand-in for App Inventor's TinyDB component (com.google.appinventor.components.runtime.TinyDB).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  // Stored as JSON text: booleans and numbers as written (false, 12), anything else as a quoted string.
  public void StoreValue(String tag, Object value) {
    // Unlike App Inventor's TinyDB, lists become quoted strings here, not arrays.
    String json = value instanceof Boolean || value instanceof Number
        ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }
}
