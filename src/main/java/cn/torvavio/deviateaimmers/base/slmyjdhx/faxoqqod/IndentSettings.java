package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that takes three arguments and returns without using them.
 */
public class IndentSettings {
    public static void closeView(Object a, Object b, Object c) { }
}
