/*
 * handleResult returns 0 whatever pair of objects it receives.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
