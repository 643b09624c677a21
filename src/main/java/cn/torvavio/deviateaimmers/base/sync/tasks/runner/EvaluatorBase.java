/*
 * evaluate ignores both arguments and handleFlags reads nothing; both return zero.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.runner;

public class EvaluatorBase {
    public int evaluate(Object a, Object b) { return 0; }
    public int handleFlags() { return 0; }
}
