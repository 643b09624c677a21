/*
 * validateAll has an empty body, so it neither checks anything nor throws.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ValidationHelper {
    public void validateAll() { }
}
