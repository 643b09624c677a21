package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores its three arguments and always returns 0.
 */
public class SelectThread {
    public static int selectBox(Object a, Object b, Object c) { return 0; }
}
