package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method that returns 0 on each call.
 */
public class CounterThread {
    public static int closeCounter() { return 0; }
}
