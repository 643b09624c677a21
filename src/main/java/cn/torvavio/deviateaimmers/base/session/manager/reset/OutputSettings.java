/*
 * setPolicy is static and returns the empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class OutputSettings {
    public static String setPolicy(Object a) { return ""; }
}
