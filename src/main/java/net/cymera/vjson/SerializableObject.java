/*
 * Types convertible to a JSONObject get their String form by delegating to that object.
 */
package net.cymera.vjson;

import net.cymera.vjson.value.JSONObject;

public interface SerializableObject extends DeserializableValue {
    JSONObject toObject();

    @Override
    default String deserialize(){
        return toObject().deserialize();
    }
}
