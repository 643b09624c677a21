/*
 * A static method ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class ToggleConfig {
    public static int enableOption(Object a, Object b, Object c) { return 0; }
}
