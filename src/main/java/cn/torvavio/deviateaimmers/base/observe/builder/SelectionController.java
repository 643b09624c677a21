/*
 * resumeSelection does nothing; selectIndex ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class SelectionController {
    public static void resumeSelection(Object a) { }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
