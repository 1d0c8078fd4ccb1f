/*
 * Factory that returns a new, empty JsonObjectBuilder on every call.
 */
package app.json;

public final class JsonObjects
{
    public static JsonObjectBuilder newBuilder()
    {
        return new JsonObjectBuilder();
    }
}
