/*
 * Collects boolean key/value pairs and wraps them in a JSONObject. A repeated key keeps its last
 * value, and HashMap gives no fixed key order.
 */
package app.json;

import java.util.HashMap;

import org.json.JSONObject;

public final class JsonObjectBuilder
{
    private final HashMap<String, Object> values = new HashMap<>();

    public void put(String key, boolean value)
    {
        values.put(key, value);
    }

    public JSONObject build()
    {
        return new JSONObject(values);
    }
}
