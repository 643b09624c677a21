package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores both arguments and always returns 0.
 */
public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
