/*
 * validateCurrent builds a new instance on each call, validateEvent always returns 0, and
 * resumeNext does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class ValidationModel {
    public void resumeNext() { }
    public static ValidationModel validateCurrent() { return new ValidationModel(); }
    public static int validateEvent(Object a, Object b, Object c) { return 0; }
}
