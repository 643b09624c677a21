package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods that accept arguments and return without using them.
 */
public class SqqvjrgThread {
    public static void fetchJqhbyixu(Object a) { }
    public static void syncLcaaa(Object a, Object b) { }
}
