package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * The static clear accepts one argument and performs no action on it.
 */
public class ClearModel {
    public static void clear(Object a) { }
}
