/*
 * validateAll has an empty body and performs no validation.
 */
package cn.torvavio.deviateaimmers.base.launch.remote.params;

public class ValidationHelper {
    public void validateAll() { }
}
