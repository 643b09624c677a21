/*
 * Static parameterless method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class SessionUtil {
    public static void resetSession() { }
}
