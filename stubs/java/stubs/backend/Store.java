/*
 * Stand-in for the backend's data: the in-memory store of the backend stand-in (BackendServer),
 * loaded from a seed file (stubs/backend/seed.json). Each collection is a list of JSON records
 * keyed as the app reads them; handlers filter, add to and change these records.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class Store {

    public static final String DEFAULT_SEED = "stubs/backend/seed.json";

    private final JsonObject root;
    private int nextId = 10000;
    /** Uploaded image bytes by image id. */
    public final java.util.Map<String, byte[]> images = new java.util.HashMap<>();
    /** The products' image: a plain placeholder beside the seed. */
    public byte[] productImage;

    public Store(JsonObject root) {
        this.root = root;
    }

    public static Store load(Path seed) throws IOException {
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        Store store = new Store(JsonParser.parseString(text).getAsJsonObject());
        Path product = seed.resolveSibling("product.jpg");
        if (Files.exists(product)) {
            store.productImage = Files.readAllBytes(product);
        }
        return store;
    }

    public JsonObject object(String name) {
        return root.getAsJsonObject(name);
    }

    public JsonArray collection(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** Records of a collection whose key holds the value (compared as text, case ignored). */
    public List<JsonObject> where(String name, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : collection(name)) {
            JsonObject record = e.getAsJsonObject();
            if (record.has(key) && !record.get(key).isJsonNull() && record.get(key).getAsString().equalsIgnoreCase(value)) {
                found.add(record);
            }
        }
        return found;
    }

    public JsonObject first(String name, String key, String value) {
        List<JsonObject> found = where(name, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public void add(String name, JsonObject record) {
        collection(name).add(record);
    }

    public String newId() {
        return String.valueOf(nextId++);
    }
}
