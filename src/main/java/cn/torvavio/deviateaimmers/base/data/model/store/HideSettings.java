/*
 * hideOption ignores both arguments and returns without hiding anything.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class HideSettings {
    public void hideOption(Object a, Object b) { }
}
