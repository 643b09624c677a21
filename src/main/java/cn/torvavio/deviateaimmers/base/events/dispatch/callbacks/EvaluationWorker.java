/*
 * evaluateState returns zero on every call and evaluates nothing.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class EvaluationWorker {
    public int evaluateState() { return 0; }
}
