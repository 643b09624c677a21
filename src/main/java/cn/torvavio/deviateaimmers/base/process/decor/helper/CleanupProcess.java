/*
 * deleteTemp is static and returns a constant string without deleting anything.
 */
package cn.torvavio.deviateaimmers.base.process.decor.helper;

public class CleanupProcess {
    public static String deleteTemp() { return ""; }
}
