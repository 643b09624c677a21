/*
 * refresh returns zero from an instance without touching any state.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class RefreshEngine {
    public int refresh() { return 0; }
}
