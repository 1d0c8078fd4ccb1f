/*
 * Single-method sink for log messages, so a lambda can serve as a logger.
 */
package app.logging;

public interface Logger
{
    void log(String message);
}
