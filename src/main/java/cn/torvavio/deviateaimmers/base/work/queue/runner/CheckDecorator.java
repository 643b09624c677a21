package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * The static checkBuffer takes one argument, ignores it and returns nothing.
 */
public class CheckDecorator {
    public static void checkBuffer(Object a) { }
}
