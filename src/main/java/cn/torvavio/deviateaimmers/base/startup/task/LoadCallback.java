/*
 * loadConfig takes three arguments, ignores them all and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class LoadCallback {
    public static void loadConfig(Object a, Object b, Object c) { }
}
