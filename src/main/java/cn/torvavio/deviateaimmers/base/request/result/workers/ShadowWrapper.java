/*
 * Parameterless instance method that returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class ShadowWrapper {
    public int disableLevel() { return 0; }
}
