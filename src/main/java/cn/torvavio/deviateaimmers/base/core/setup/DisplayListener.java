/*
 * resolveLabel returns an empty string, never null, whatever argument is passed.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class DisplayListener {
    public static String resolveLabel(Object a) { return ""; }
}
