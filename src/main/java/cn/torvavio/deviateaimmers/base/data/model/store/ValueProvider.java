/*
 * resetValues returns this for chaining; loadAsync and validateResult have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class ValueProvider {
    public void loadAsync(Object a) { }
    public ValueProvider resetValues(Object a, Object b, Object c) { return this; }
    public void validateResult() { }
}
