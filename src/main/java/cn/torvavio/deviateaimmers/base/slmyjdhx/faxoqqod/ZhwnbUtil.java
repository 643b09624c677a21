package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds four static methods with no shared state; each accepts one to three arguments and returns
 * without using them.
 */
public class ZhwnbUtil {
    public static void getUurkikj(Object a, Object b, Object c) { }
    public static void getVtwgwckc(Object a, Object b) { }
    public static void pausePnvrpfji(Object a) { }
    public static void validateWpqbo(Object a, Object b, Object c) { }
}
