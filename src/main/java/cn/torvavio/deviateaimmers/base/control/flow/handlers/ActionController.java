/*
 * doAction returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.flow.handlers;

public class ActionController {
    public int doAction(Object a, Object b) { return 0; }
}
