/*
 * validate and validateState both have empty bodies, so they never throw or report a failure.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ValidationWrapper {
    public void validate() { }
    public void validateState() { }
}
