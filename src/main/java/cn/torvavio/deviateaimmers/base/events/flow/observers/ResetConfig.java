/*
 * resetConfig returns zero for any argument, and processConfig has an empty body.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class ResetConfig {
    public static void processConfig() { }
    public static int resetConfig(Object a) { return 0; }
}
