package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores both arguments and always returns 0.
 */
public class YrmhenParams {
    public static int createVwvyz(Object a, Object b) { return 0; }
}
