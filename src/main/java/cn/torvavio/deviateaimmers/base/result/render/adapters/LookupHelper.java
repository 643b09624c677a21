/*
 * Static label lookup that returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class LookupHelper {
    public static String findLabel() { return ""; }
}
