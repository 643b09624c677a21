/*
 * loadSettings returns zero for any argument passed.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class SettingsInfo {
    public int loadSettings(Object a) { return 0; }
}
