// Stand-in for the component runtime's TinyDB: stores values as JSON text in the
// SharedPreferences named TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // The preferences name is fixed in this stub; App Inventor's TinyDB takes it from its
    // Namespace property, which starts as TinyDB1.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A list is stored as a JSON array, a text as a JSON string.
   */
  public void StoreValue(String tag, Object value) {
    Object json = JSONObject.wrap(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).apply();
  }

  /**
   * Reads back what StoreValue wrote, a JSON array as a list; valueIfTagNotThere when the tag was
   * never stored.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    if (!preferences.contains(tag)) {
      return valueIfTagNotThere;
    }
    Object value = new JSONTokener(preferences.getString(tag, null)).nextValue();
    if (value instanceof JSONArray array) {
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(array.get(i));
      }
      return list;
    }
    return value;
  }
}
