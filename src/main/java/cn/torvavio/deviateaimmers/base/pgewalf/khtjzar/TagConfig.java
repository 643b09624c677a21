/*
 * A static method that ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class TagConfig {
    public static String enableTag(Object a, Object b, Object c) { return ""; }
}
