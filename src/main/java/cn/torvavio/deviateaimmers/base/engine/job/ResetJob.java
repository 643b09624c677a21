/*
 * Holds one instance method, reset, that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class ResetJob {
    public int reset() { return 0; }
}
