/*
 * Wraps a single GDPR-applies flag as an immutable consent entry and turns it into a one-key JSON
 * object when toJson is called.
 */
package app.consent;

import org.json.JSONObject;

import app.json.JsonObjectBuilder;
import app.json.JsonObjects;

public final class GdprConsent implements ConsentEntry
{
    private final boolean gdprApplies;

    /**
     * Private, so callers get instances only through of, typed as ConsentEntry.
     */
    private GdprConsent(boolean gdprApplies)
    {
        this.gdprApplies = gdprApplies;
    }

    public static ConsentEntry of(boolean gdprApplies)
    {
        return new GdprConsent(gdprApplies);
    }

    @Override
    public JSONObject toJson()
    {
        JsonObjectBuilder builder = JsonObjects.newBuilder();
        builder.put("consentGdprApplies", gdprApplies);
        return builder.build();
    }
}
