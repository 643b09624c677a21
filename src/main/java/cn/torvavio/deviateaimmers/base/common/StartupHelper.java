package cn.torvavio.deviateaimmers.base.common;

/**
 * The static method takes one argument and resets nothing.
 */
public class StartupHelper {
    public static void reset(Object a) { }
}
