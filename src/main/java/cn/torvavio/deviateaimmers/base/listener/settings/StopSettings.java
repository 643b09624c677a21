/*
 * Provides stopOutput, which accepts three objects and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class StopSettings {
    public void stopOutput(Object a, Object b, Object c) { }
}
