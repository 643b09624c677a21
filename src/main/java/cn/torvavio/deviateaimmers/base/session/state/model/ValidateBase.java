/*
 * validateEntry accepts any three arguments and performs no check.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ValidateBase {
    public void validateEntry(Object a, Object b, Object c) { }
}
