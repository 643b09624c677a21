/*
 * Single action call that accepts one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class ActionWrapper {
    public void doAction(Object a) { }
}
