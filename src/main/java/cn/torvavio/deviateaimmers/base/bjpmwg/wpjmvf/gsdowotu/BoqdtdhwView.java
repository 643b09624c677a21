/*
 * parseNtwkw returns false for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class BoqdtdhwView {
    public boolean parseNtwkw(Object a, Object b, Object c) { return false; }
}
