/*
 * Hands out Logger lambdas that write info-level Android log lines under the given tag. Each line
 * is the name, then ": ", then the message, so name "X" with message "hi" logs "X: hi".
 */
package app.core;

import android.util.Log;

import app.logging.Logger;

public final class LoggerRegistry
{
    private static final LoggerRegistry instance = new LoggerRegistry();

    public static LoggerRegistry getInstance()
    {
        return instance;
    }

    public Logger createLogger(String tag, String name)
    {
        return message -> Log.i(tag, name + ": " + message);
    }
}
