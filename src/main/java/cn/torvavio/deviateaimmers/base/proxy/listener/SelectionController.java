/*
 * One static method always returns false; the other ignores arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class SelectionController {
    public static boolean asyncHandle() { return false; }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
