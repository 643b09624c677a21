/*
 * buildConfig does nothing, and stopConfig always returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class StopConfig {
    public void buildConfig(Object a) { }
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
