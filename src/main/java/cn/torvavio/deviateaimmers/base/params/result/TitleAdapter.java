/*
 * Static loadTitle returns an empty string and reads nothing.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
