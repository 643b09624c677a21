/*
 * Static load returns a new instance; validate on it has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class ValidationEngine {
    public static ValidationEngine load(Object a) { return new ValidationEngine(); }
    public void validate() { }
}
