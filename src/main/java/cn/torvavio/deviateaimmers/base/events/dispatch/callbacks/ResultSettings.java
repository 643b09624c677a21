/*
 * selectResult returns zero here, unlike ResultObserver's version, which returns a
 * ValidationResult.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ResultSettings {
    public int selectResult(Object a, Object b, Object c) { return 0; }
}
