/*
 * validateInput returns 0 whatever three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
