/*
 * ValidateResult's doLoad and saveData return this for chaining, and validateAll always returns
 * false.
 */
package cn.torvavio.deviateaimmers.base.model.data.item;

public class ValidateResult {
    public ValidateResult doLoad(Object a) { return this; }
    public ValidateResult saveData(Object a) { return this; }
    public boolean validateAll(Object a, Object b, Object c) { return false; }
}
