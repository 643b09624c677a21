/*
 * validateDefaults returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.support.view;

public class ValidationProxy {
    public void validateDefaults() { }
}
