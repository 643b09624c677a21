/*
 * deselectAll returns a new CheckResult. checkFlags ignores its arguments and returns this, and
 * showResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class CheckResult {
    public CheckResult checkFlags(Object a, Object b, Object c) { return this; }
    public static CheckResult deselectAll() { return new CheckResult(); }
    public int showResult() { return 0; }
}
