/*
 * Static clear has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class ClearParams {
    public static void clear() { }
}
