/*
 * loadTitle takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
