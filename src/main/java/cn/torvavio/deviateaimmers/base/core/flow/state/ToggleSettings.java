/*
 * fetchDisplay ignores its argument, and updateToggle returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class ToggleSettings {
    public void fetchDisplay(Object a) { }
    public int updateToggle() { return 0; }
}
