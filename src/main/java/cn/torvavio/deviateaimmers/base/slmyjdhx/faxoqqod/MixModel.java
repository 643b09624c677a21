package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores its argument and always returns 0.
 */
public class MixModel {
    public static int closeMix(Object a) { return 0; }
}
