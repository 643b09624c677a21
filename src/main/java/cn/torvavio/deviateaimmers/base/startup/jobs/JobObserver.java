/*
 * observe is a static call that accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobObserver {
    public static void observe(Object a) { }
}
