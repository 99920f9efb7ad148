/*
 * Holds named JSON values in insertion order and renders them as object text, each value rendering
 * itself recursively.
 */
package net.cymera.vjson.value;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import net.cymera.vjson.DeserializableValue;

public class JSONObject extends LinkedHashMap<String, DeserializableValue> implements DeserializableValue {
    /**
     * Returns the entries in insertion order as compact JSON object text, with escaped keys.
     */
    @Override
    public String deserialize() {
        // Backslashes must be escaped before quotes; in the other order the backslash added for a
        // quote would itself be doubled, leaving the quote unescaped and ending the key early.
        return entrySet().stream()
                .map(entry -> '"' + entry.getKey().replace("\\", "\\\\").replace("\"", "\\\"") + "\":"
                        + entry.getValue().deserialize())
                .collect(Collectors.joining(",", "{", "}"));
    }
}
