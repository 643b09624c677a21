/*
 * Provides static updateFlags, which returns 0, and validateIncoming, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ValidateCallback {
    public static int updateFlags() { return 0; }
    public static void validateIncoming() { }
}
