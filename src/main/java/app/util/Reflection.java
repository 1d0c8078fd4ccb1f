/*
 * Reports whether a class can be loaded by name. Loading also runs the class's static
 * initializers, and only ClassNotFoundException yields false.
 */
package app.util;

public final class Reflection
{
    public static boolean isClassAvailable(String className)
    {
        try
        {
            Class.forName(className);
            return true;
        }
        catch (ClassNotFoundException e)
        {
            return false;
        }
    }
}
