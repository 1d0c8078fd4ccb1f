/*
 * Checks at runtime, by looking up class names, whether optional Samsung install-referrer and
 * cloud-game SDKs are present, and offers matching log messages for callers to emit when a check
 * fails; all members are static and share one logger.
 */
package app.samsung;

import android.os.Build;

import app.core.LoggerRegistry;
import app.logging.Logger;
import app.util.Reflection;

public final class SamsungLibraries
{
    private static final Logger logger = LoggerRegistry.getInstance().createLogger("Tracker", "SamsungUtil");

    public static boolean isInstallReferrerAvailable()
    {
        return Reflection.isClassAvailable("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient");
    }

    // The CloudDev SDK is only used on API 23 and above.
    public static boolean isCloudDevSdkAvailable()
    {
        // The API-level test runs first, so on older devices the class lookup is skipped entirely.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Reflection.isClassAvailable("com.samsung.android.game.cloudgame.dev.sdk.CloudDevSdk");
    }

    public static void logMissingInstallReferrer()
    {
        logger.log("Samsung Install Referrer library is missing from the app, will not attempt to collect install referrer");
    }

    public static void logMissingCloudDevSdk()
    {
        logger.log("Samsung CloudDev library is missing from the app or running on Android API less than 23, will not attempt to collect cloud advertising identifier");
    }
}
