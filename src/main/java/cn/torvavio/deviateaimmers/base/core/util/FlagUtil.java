/*
 * findFlag is static and always returns false, whatever the state.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class FlagUtil {
    public static boolean findFlag() { return false; }
}
