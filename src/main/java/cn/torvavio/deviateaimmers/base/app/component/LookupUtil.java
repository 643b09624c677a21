/*
 * Exposes the static getLookup, which returns void and so hands back no lookup.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class LookupUtil {
    public static void getLookup(Object a, Object b, Object c) { }
}
