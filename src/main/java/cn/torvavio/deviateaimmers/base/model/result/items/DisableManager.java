/*
 * DisableManager.disableAll is an instance method that disables nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class DisableManager {
    public void disableAll() { }
}
