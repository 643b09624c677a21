/*
 * validateCallback returns false for any three arguments, so no input is ever reported valid.
 */
package cn.torvavio.deviateaimmers.base.session.models;

public class ValidationCallback {
    public boolean validateCallback(Object a, Object b, Object c) { return false; }
}
