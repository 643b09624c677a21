package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that takes two arguments and returns without using them.
 */
public class PpucInfo {
    public static void saveVxtl(Object a, Object b) { }
}
