/*
 * clearText returns a new TextUtil on each call, and fetchText and renderText always return zero.
 * findText and loadText have empty bodies and store no text.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class TextUtil {
    public static TextUtil clearText(Object a, Object b, Object c) { return new TextUtil(); }
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public static void findText() { }
    public void loadText(Object a, Object b) { }
    public int renderText() { return 0; }
}
