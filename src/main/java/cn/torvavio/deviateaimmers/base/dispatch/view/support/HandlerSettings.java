/*
 * Static handleChanges takes nothing, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class HandlerSettings {
    public static void handleChanges() { }
}
