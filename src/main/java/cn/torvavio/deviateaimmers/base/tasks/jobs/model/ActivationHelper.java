/*
 * activate ignores its three arguments and find takes none, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class ActivationHelper {
    public static void activate(Object a, Object b, Object c) { }
    public static void find() { }
}
