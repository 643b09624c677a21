/*
 * disableCommands takes nothing, returns nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class DisableBase {
    public void disableCommands() { }
}
