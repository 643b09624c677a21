/*
 * resetLayout returns this so calls can chain, while validateAccess and validateQueue return
 * without checking anything.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class ValidationProvider {
    public ValidationProvider resetLayout(Object a, Object b, Object c) { return this; }
    public void validateAccess() { }
    public void validateQueue() { }
}
