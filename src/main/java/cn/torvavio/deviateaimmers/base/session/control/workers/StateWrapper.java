/*
 * checkState takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class StateWrapper {
    public void checkState() { }
}
