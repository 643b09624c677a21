package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * enableProcess ignores its argument and has no effect.
 */
public class EnableProcess {
    public static void enableProcess(Object a) { }
}
