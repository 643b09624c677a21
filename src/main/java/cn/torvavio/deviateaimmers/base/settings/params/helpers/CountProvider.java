/*
 * Instance buildCount that returns the constant 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class CountProvider {
    public int buildCount() { return 0; }
}
