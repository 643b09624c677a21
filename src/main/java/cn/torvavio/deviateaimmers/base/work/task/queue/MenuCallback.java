package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static closeMenu takes one argument, ignores it and returns nothing.
 */
public class MenuCallback {
    public static void closeMenu(Object a) { }
}
