package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * clear is static and has an empty body, so nothing is cleared.
 */
public class ClearThread {
    public static void clear() { }
}
