/*
 * Holds one static method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class CleanupProcess {
    public static String deleteTemp() { return ""; }
}
