package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds two static methods that each return 0; selectIndex ignores its three arguments.
 */
public class SelectionController {
    public static int asyncHandle() { return 0; }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
