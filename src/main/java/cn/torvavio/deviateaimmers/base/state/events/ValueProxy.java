/*
 * setValue takes one argument but keeps nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ValueProxy {
    public void setValue(Object a) { }
}
