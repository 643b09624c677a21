/*
 * Static processTask takes three Objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class ProcessThread {
    public static void processTask(Object a, Object b, Object c) { }
}
