package cn.torvavio.deviateaimmers.base.common;

/**
 * A static method that accepts three arguments and does nothing.
 */
public class NamedResponse {
    public static void deactivate(Object a, Object b, Object c) { }
}
