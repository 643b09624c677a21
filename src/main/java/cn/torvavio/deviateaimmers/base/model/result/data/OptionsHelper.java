/*
 * In OptionsHelper, findOption returns an empty string, and findOptions does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class OptionsHelper {
    public static String findOption(Object a, Object b) { return ""; }
    public static void findOptions() { }
}
