/*
 * Static handle ignores its single argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.task.thread;

public class HandleProvider {
    public static int handle(Object a) { return 0; }
}
