/*
 * Two process-wide boolean switches, both false until code sets them.
 */
package app.service2;

public class ConfigFlags {
    public static boolean debugMode;
    public static boolean logMode;
}
