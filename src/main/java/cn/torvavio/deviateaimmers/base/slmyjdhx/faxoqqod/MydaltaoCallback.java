package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that takes two arguments and returns without using them.
 */
public class MydaltaoCallback {
    public static void logIntent(Object a, Object b) { }
}
