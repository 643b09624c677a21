/*
 * fetchTitles does nothing, and loadTitle always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class TitleAdapter {
    public static void fetchTitles() { }
    public static String loadTitle() { return ""; }
}
