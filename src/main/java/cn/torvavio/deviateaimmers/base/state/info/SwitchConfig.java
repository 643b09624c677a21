/*
 * apply takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class SwitchConfig {
    public void apply(Object a, Object b) { }
}
