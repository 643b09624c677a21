package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that accepts an argument and returns without using it.
 */
public class SelectFactory {
    public static void deselectValue(Object a) { }
}
