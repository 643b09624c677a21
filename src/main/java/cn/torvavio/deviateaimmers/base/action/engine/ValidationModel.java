/*
 * validateInput accepts any object, null included, and throws nothing.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ValidationModel {
    public void validateInput(Object a) { }
}
