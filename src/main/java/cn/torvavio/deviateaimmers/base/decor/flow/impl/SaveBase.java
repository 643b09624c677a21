/*
 * deselectBase ignores its argument and saveBase does nothing; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class SaveBase {
    public void deselectBase(Object a) { }
    public void saveBase() { }
}
