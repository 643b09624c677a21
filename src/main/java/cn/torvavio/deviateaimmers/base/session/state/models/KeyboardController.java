/*
 * doRoute ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class KeyboardController {
    public int doRoute(Object a, Object b) { return 0; }
}
