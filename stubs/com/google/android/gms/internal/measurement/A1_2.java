// Stand-in for a renamed library JSON helper (made-up name): s writes a value as JSON text, o reads
// JSON text into ArrayList and Hashtable values. Hands on to org.json.
package com.google.android.gms.internal.measurement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import transport.JsonException;

public class A1_2 {
    public static String s(Object value) {
        return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value));
    }

    public static Object o(String json) {
        try {
            return read(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    private static Object read(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(read(array.get(i)));
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Hashtable<String, Object> table = new Hashtable<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = read(object.get(key));
                if (item != null) table.put(key, item);
            }
            return table;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
