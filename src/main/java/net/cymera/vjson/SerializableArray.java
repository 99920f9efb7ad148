/*
 * Types convertible to a JSONArray get their String form by delegating to that array.
 */
package net.cymera.vjson;

import net.cymera.vjson.value.JSONArray;

public interface SerializableArray extends DeserializableValue {
    JSONArray toArray();

    @Override
    default String deserialize() {
        return toArray().deserialize();
    }
}
