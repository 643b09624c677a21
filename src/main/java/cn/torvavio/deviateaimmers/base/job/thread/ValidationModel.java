/*
 * validateCurrent creates a new instance, validateHost returns 0, and refreshModel has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.job.thread;

public class ValidationModel {
    public void refreshModel() { }
    public static ValidationModel validateCurrent() { return new ValidationModel(); }
    public static int validateHost(Object a, Object b, Object c) { return 0; }
}
