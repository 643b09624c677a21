/*
 * Holds one static method that takes no arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class DisableHelper {
    public static boolean disable() { return false; }
}
