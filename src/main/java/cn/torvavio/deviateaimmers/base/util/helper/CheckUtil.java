/*
 * CheckUtil has no fields: startCheck returns this for chaining, syncOrder always returns zero,
 * and deactivateQuery ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CheckUtil {
    public void deactivateQuery(Object a) { }
    public CheckUtil startCheck(Object a) { return this; }
    public int syncOrder(Object a, Object b) { return 0; }
}
