/*
 * validateInput returns a new instance on each call, and pauseUpdates always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view;

public class ValidationCallback {
    public int pauseUpdates(Object a, Object b) { return 0; }
    public static ValidationCallback validateInput() { return new ValidationCallback(); }
}
