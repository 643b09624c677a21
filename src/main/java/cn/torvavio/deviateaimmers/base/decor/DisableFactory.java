/*
 * disableMesh ignores its argument and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class DisableFactory {
    public int disableMesh(Object a) { return 0; }
}
