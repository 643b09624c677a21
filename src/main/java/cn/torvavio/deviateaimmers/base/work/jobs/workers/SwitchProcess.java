/*
 * The static toggle takes three arguments, ignores all of them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class SwitchProcess {
    public static void toggle(Object a, Object b, Object c) { }
}
