/*
 * Static enable ignores all three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class EnableResult {
    public static void enable(Object a, Object b, Object c) { }
}
