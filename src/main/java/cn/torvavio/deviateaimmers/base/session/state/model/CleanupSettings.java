/*
 * cleanUp and updateSettings both always return 0 and ignore any argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
    public int updateSettings() { return 0; }
}
