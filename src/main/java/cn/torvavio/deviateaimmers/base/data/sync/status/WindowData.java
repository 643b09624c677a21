/*
 * hasWindow returns void and has an empty body; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class WindowData {
    public void hasWindow() { }
}
