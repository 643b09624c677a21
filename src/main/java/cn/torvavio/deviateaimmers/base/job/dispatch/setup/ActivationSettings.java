/*
 * A static method ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.dispatch.setup;

public class ActivationSettings {
    public static int activate(Object a, Object b) { return 0; }
}
