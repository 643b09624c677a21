/*
 * deactivate and start return this so calls chain, for example start(x).deactivate(); reset does
 * nothing, and sync ignores its arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class ResetUtil {
    public ResetUtil deactivate() { return this; }
    public void reset() { }
    public ResetUtil start(Object a) { return this; }
    public int sync(Object a, Object b) { return 0; }
}
