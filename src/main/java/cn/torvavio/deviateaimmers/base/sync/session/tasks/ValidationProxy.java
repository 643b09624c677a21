/*
 * validate ignores its three arguments and never rejects any input.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class ValidationProxy {
    public void validate(Object a, Object b, Object c) { }
}
