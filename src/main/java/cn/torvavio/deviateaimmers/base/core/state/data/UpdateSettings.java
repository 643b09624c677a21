/*
 * asyncApply and getValue do nothing, and updateOptions returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class UpdateSettings {
    public void asyncApply() { }
    public void getValue() { }
    public UpdateSettings updateOptions(Object a, Object b) { return this; }
}
