/*
 * reset has an empty body, so there is no state to restore.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ResetEngine {
    public void reset() { }
}
