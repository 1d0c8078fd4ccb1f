/*
 * Robolectric tests that check the consent JSON text, the two Samsung library availability checks,
 * and the log output of the two missing-library calls.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.consent.GdprConsent;
import app.samsung.SamsungLibraries;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest
{
    @Test
    public void consentJson()
    {
        // The object has a single key, so the expected string does not depend on JSON key order.
        assertEquals("{\"consentGdprApplies\":true}", GdprConsent.of(true).toJson().toString());
    }

    @Test
    public void checks()
    {
        // Both availability checks are expected to report false in this test environment.
        assertFalse(SamsungLibraries.isInstallReferrerAvailable());
        assertFalse(SamsungLibraries.isCloudDevSdkAvailable());
    }

    @Test
    public void logs()
    {
        SamsungLibraries.logMissingInstallReferrer();
        SamsungLibraries.logMissingCloudDevSdk();
        // ShadowLog captures Android log calls, and the two calls together must leave exactly two
        // entries under "Tracker".
        assertEquals(2, ShadowLog.getLogsForTag("Tracker").size());
    }
}
