/*
 * deactivateFlag ignores its argument and changes no flag or state.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class DeactivateBuilder {
    public void deactivateFlag(Object a) { }
}
