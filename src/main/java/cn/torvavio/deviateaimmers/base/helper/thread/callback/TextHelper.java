/*
 * switchReader returns a new instance whose syncValue always returns 0; deleteLabel always returns
 * an empty string, whatever its argument.
 */
package cn.torvavio.deviateaimmers.base.helper.thread.callback;

public class TextHelper {
    public static String deleteLabel(Object a) { return ""; }
    public static TextHelper switchReader() { return new TextHelper(); }
    public int syncValue(Object a, Object b) { return 0; }
}
