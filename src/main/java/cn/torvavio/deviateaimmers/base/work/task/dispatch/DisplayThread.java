package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * The static show takes two arguments, ignores both and returns nothing.
 */
public class DisplayThread {
    public static void show(Object a, Object b) { }
}
