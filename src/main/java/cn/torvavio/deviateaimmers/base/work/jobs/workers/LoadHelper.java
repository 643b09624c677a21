/*
 * The static load takes three arguments, ignores all of them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class LoadHelper {
    public static void load(Object a, Object b, Object c) { }
}
