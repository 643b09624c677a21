/*
 * Method enableLabel returns an empty string, and buildConfig and stopConfig ignore their
 * arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ParamsConfig {
    public void buildConfig(Object a) { }
    public String enableLabel(Object a) { return ""; }
    public void stopConfig(Object a, Object b, Object c) { }
}
