/*
 * Static activateSettings returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ActivateSettings {
    public static int activateSettings(Object a, Object b) { return 0; }
}
