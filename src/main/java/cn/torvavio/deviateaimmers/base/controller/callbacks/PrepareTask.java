/*
 * initTask returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class PrepareTask {
    public static int initTask(Object a, Object b, Object c) { return 0; }
}
