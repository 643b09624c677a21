/*
 * closeSelection and refreshSelection do nothing with their two arguments; selectValue ignores
 * three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class SelectController {
    public static void closeSelection(Object a, Object b) { }
    public static void refreshSelection(Object a, Object b) { }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
