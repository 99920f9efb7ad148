/*
 * Contract for values that can produce a String form of themselves.
 */
package net.cymera.vjson;

public interface DeserializableValue {
    String deserialize();
}
