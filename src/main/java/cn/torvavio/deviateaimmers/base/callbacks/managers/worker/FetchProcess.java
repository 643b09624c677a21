package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * A static method that accepts three arguments and does nothing with them.
 */
public class FetchProcess {
    public static void fetch(Object a, Object b, Object c) { }
}
