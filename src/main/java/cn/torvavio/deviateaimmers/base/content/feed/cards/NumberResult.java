/*
 * getNumber returns 0 for any input, and loadText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class NumberResult {
    public static int getNumber(Object a) { return 0; }
    public static String loadText() { return ""; }
}
