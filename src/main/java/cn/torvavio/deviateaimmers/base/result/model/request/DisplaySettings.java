/*
 * Static display deselection with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class DisplaySettings {
    public static void deselectDisplay() { }
}
