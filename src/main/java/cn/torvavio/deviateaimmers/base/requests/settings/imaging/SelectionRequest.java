/*
 * Static deselectItem ignores its argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class SelectionRequest {
    public static void deselectItem(Object a) { }
}
