/*
 * reset ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class ResetImpl {
    public int reset(Object a) { return 0; }
}
