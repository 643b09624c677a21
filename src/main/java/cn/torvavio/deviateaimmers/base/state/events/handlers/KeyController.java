/*
 * doRoute ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class KeyController {
    public int doRoute(Object a, Object b) { return 0; }
}
