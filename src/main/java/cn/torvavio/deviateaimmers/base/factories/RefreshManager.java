/*
 * The static refresh call returns zero without reading any state.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class RefreshManager {
    public static int refresh() { return 0; }
}
