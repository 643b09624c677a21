/*
 * Static checkState takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.task.queue.listen;

public class CheckListener {
    public static void checkState(Object a) { }
}
