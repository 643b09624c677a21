/*
 * Static two-argument method with a void return, so it returns no value to callers.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class FlagEngine {
    public static void isFlagSet(Object a, Object b) { }
}
