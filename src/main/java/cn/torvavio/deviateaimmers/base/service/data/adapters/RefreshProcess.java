/*
 * refreshData on an instance returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.service.data.adapters;

public class RefreshProcess {
    public int refreshData() { return 0; }
}
