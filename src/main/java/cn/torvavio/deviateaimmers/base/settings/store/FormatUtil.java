/*
 * Static parameterless method that does no work when called.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class FormatUtil {
    public static void saveFormat() { }
}
