/*
 * create takes no arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class CreateListener {
    public void create() { }
}
