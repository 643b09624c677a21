/*
 * validateEntry accepts any object, throws nothing and records nothing.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class ValidationManager {
    public void validateEntry(Object a) { }
}
