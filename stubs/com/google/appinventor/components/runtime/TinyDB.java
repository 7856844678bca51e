// Stand-in for App Inventor's TinyDB: values stored under tags in the app's SharedPreferences, on
// one namespace that every screen shares. Each value is kept as JSON, so numbers come back as
// numbers and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.TreeSet;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
  public static final String NAMESPACE = "TinyDB1";
  final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Lists become quoted text here; App Inventor stores them as JSON arrays.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    if (json == null) return valueIfTagNotThere;
    Object value = new JSONTokener(json).nextValue();
    if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
    if (value instanceof Number) return DFloNum.make(((Number) value).doubleValue());
    return value;
  }

  public LList GetTags() {
    return LList.makeList(new TreeSet<>(store.getAll().keySet()).toArray(), 0);
  }

  public void ClearTag(String tag) { store.edit().remove(tag).commit(); }
}
