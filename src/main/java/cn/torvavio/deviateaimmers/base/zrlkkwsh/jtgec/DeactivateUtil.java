/*
 * deactivateBuilder returns this for chaining, and buildQuery ignores both arguments and has a
 * void result.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeactivateUtil {
    public void buildQuery(Object a, Object b) { }
    public DeactivateUtil deactivateBuilder() { return this; }
}
