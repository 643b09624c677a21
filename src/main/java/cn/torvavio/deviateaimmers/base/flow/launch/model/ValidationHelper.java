/*
 * Provides validateState, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class ValidationHelper {
    public void validateState() { }
}
