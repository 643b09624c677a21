/*
 * refreshRate keeps no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class RefreshProcess {
    public int refreshRate() { return 0; }
}
