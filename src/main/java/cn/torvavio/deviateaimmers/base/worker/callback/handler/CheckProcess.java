package cn.torvavio.deviateaimmers.base.worker.callback.handler;

/**
 * The static check takes one argument, ignores it and returns nothing.
 */
public class CheckProcess {
    public static void check(Object a) { }
}
