/*
 * Static findTag does no work and returns the same string literal each time.
 */
package cn.torvavio.deviateaimmers.base.engine.core.helper;

public class LookupHelper {
    public static String findTag() { return ""; }
}
