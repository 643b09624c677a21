/*
 * validateState is an instance method with an empty body, so it never throws.
 */
package cn.torvavio.deviateaimmers.base.data.sync.state;

public class ValidationHelper {
    public void validateState() { }
}
