/*
 * Contract for a consent value that can turn itself into a JSON object.
 */
package app.consent;

import org.json.JSONObject;

public interface ConsentEntry
{
    JSONObject toJson();
}
