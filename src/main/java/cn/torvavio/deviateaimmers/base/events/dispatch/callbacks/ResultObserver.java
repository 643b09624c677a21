/*
 * pauseObserver returns the receiver, and selectResult ignores its arguments and returns a new
 * ValidationResult.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ResultObserver {
    public ResultObserver pauseObserver() { return this; }
    public ValidationResult selectResult(Object a, Object b, Object c) { return new ValidationResult(); }
}
