package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that accepts one argument and returns without reading it.
 */
public class CheckTask {
    public static void checkThreshold(Object a) { }
}
