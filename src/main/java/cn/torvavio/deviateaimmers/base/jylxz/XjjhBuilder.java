/*
 * deselectGibapsj returns 0 regardless of its two arguments; no state is kept.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class XjjhBuilder {
    public int deselectGibapsj(Object a, Object b) { return 0; }
}
