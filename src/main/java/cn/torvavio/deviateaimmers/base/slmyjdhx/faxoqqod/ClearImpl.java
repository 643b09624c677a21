package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

public class ClearImpl {
    /**
     * Holds one static method that takes three arguments and returns without using them.
     */
    public static void clearAll(Object a, Object b, Object c) { }
}
