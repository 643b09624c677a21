package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * parseValues is static and ignores its three arguments.
 */
public class ParseUtil {
    public static void parseValues(Object a, Object b, Object c) { }
}
