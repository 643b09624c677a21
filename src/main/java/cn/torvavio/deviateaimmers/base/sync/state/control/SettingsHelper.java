/*
 * cleanUp ignores its argument, cleans nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class SettingsHelper {
    public int cleanUp(Object a) { return 0; }
}
