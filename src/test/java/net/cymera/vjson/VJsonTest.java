/*
 * Checks that nested objects and arrays render to the expected compact text with escaped keys, and
 * that the default container factory makes fresh containers while a custom one returns whatever
 * its suppliers give.
 */
package net.cymera.vjson;

import static org.junit.Assert.*;

import org.junit.Test;

import net.cymera.vjson.parser.ContainerFactory;
import net.cymera.vjson.value.JSONArray;
import net.cymera.vjson.value.JSONObject;

public class VJsonTest {

    @Test
    public void deserializesObjectsAndArrays() {
        SerializableArray tags = () -> {
            JSONArray array = ContainerFactory.DEFAULT.newArray();
            // Value lambdas return raw text, so "1" and later "7" appear unquoted as numbers.
            array.add(() -> "1");
            array.add(new JSONArray());
            return array;
        };
        SerializableObject item = () -> {
            JSONObject object = ContainerFactory.DEFAULT.newObject();
            object.put("id", () -> "7");
            object.put("a\"b\\", tags);
            object.put("none", new JSONObject());
            return object;
        };
        // The key a"b\ renders as a\"b\\, and the empty containers render as [] and {}.
        assertEquals("{\"id\":7,\"a\\\"b\\\\\":[1,[]],\"none\":{}}", item.deserialize());
    }

    @Test
    public void factoryMakesContainers() {
        // Each DEFAULT call must return a new container.
        assertNotSame(ContainerFactory.DEFAULT.newObject(), ContainerFactory.DEFAULT.newObject());
        assertNotSame(ContainerFactory.DEFAULT.newArray(), ContainerFactory.DEFAULT.newArray());
        JSONObject object = new JSONObject();
        JSONArray array = new JSONArray();
        // The suppliers return the same instances every time, so the assertSame checks hold.
        ContainerFactory factory = ContainerFactory.of(() -> object, () -> array);
        assertSame(object, factory.newObject());
        assertSame(array, factory.newArray());
    }
}
