/*
 * Instance deselectValue tracks no selection and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class DeselectImpl {
    public int deselectValue() { return 0; }
}
