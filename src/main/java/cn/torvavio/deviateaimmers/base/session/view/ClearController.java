/*
 * clearSession accepts two objects and leaves them and all state untouched.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class ClearController {
    public void clearSession(Object a, Object b) { }
}
