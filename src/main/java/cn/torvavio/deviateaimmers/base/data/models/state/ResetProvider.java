/*
 * reset returns this for chaining; set ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class ResetProvider {
    public ResetProvider reset(Object a, Object b, Object c) { return this; }
    public int set(Object a, Object b) { return 0; }
}
