/*
 * stopConfig accepts any object, ignores it and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class StopConfig {
    public static void stopConfig(Object a) { }
}
