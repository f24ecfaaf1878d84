// Stand-in for a renamed library JSON helper (made-up name): s writes a value as JSON text, o reads
// JSON text into ArrayList and Hashtable values, handing on to org.json; a gives a rectangle from an
// offset and a size; E and F are a focus target's custom request and focus request.
package com.google.android.gms.internal.measurement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import focus.TraversalNode;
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

    /** The rectangle at offset with size, both two floats packed in a long, x or width high. */
    public static X.c_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new X.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static Object E(Object node) {
        return ((TraversalNode) node).getCustomResult();
    }

    /** Moves focus to an attached node. */
    public static boolean F(Object node) {
        TraversalNode target = (TraversalNode) node;
        target.setFocused(target.isAttached());
        return target.getFocused();
    }
}
