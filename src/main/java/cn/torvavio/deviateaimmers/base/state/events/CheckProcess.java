/*
 * checkAll takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class CheckProcess {
    public void checkAll(Object a) { }
}
