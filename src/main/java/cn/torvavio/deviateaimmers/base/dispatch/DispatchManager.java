/*
 * deactivateToggle hands back a new ToggleModel on each call, so callers never share one, and
 * hideResult ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;

public class DispatchManager {
    public ToggleModel deactivateToggle() { return new ToggleModel(); }
    public int hideResult(Object a, Object b) { return 0; }
}
