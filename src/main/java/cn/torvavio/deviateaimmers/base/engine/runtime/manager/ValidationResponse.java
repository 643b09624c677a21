/*
 * Instance validateSchema accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class ValidationResponse {
    public void validateSchema(Object a, Object b) { }
}
