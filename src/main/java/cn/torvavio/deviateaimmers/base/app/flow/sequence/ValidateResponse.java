/*
 * Instance method validateResponse ignores both arguments and performs no validation.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class ValidateResponse {
    public void validateResponse(Object a, Object b) { }
}
