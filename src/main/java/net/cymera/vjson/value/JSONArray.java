/*
 * Holds an ordered list of JSON values and renders it as array text by asking each element to
 * render itself, so nested containers recurse.
 */
package net.cymera.vjson.value;

import java.util.ArrayList;
import java.util.stream.Collectors;

import net.cymera.vjson.DeserializableValue;

public class JSONArray extends ArrayList<DeserializableValue> implements DeserializableValue {
    /**
     * Returns the elements in order as compact JSON array text.
     */
    @Override
    public String deserialize() {
        // An empty list yields "[]".
        return stream().map(DeserializableValue::deserialize).collect(Collectors.joining(",", "[", "]"));
    }
}
