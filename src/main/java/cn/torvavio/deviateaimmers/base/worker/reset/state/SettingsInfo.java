/*
 * loadSettings returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class SettingsInfo {
    public int loadSettings(Object a) { return 0; }
}
