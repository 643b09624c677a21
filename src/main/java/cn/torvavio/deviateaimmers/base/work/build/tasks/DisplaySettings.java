/*
 * Static setDisplay ignores its argument and returns an empty string every call.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class DisplaySettings {
    public static String setDisplay(Object a) { return ""; }
}
