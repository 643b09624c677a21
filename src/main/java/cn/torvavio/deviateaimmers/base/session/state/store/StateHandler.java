/*
 * fetchIndex and renderState are static with empty bodies, so neither reads its input nor changes
 * any state.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StateHandler {
    public static void fetchIndex(Object a) { }
    public static void renderState() { }
}
