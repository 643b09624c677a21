/*
 * validateModel creates a new instance; refreshModel performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.status;

public class ValidationModel {
    public void refreshModel() { }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
