/*
 * The static onRefresh method has an empty body and touches no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

public class DefaultSettings {
    public static void onRefresh() { }
}
