/*
 * Static initAll takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class InitProcess {
    public static void initAll(Object a) { }
}
