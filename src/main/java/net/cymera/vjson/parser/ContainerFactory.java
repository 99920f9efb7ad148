/*
 * Supplies JSONObject and JSONArray containers through two abstract factory methods; of() builds a
 * factory from a pair of Suppliers.
 */
package net.cymera.vjson.parser;

import java.util.function.Supplier;

import net.cymera.vjson.value.JSONArray;
import net.cymera.vjson.value.JSONObject;

public abstract class ContainerFactory {

    /**
     * Shared factory that uses the no-argument constructors of both container types.
     */
    public static final ContainerFactory DEFAULT = of(JSONObject::new, JSONArray::new);

    /**
     * Each call on the returned factory calls the matching supplier again, so whether new
     * instances are returned depends on the suppliers.
     */
    public static ContainerFactory of(Supplier<JSONObject> objectSupplier, Supplier<JSONArray> arraySupplier) {
        return new ContainerFactory() {
            @Override
            public JSONObject newObject() {
                return objectSupplier.get();
            }

            @Override
            public JSONArray newArray() {
                return arraySupplier.get();
            }
        };
    }

    public abstract JSONObject newObject();

    public abstract JSONArray newArray();

}
