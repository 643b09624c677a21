/*
 * startValue ignores its argument and always returns 0, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class StartHandler {
    public int startValue(Object a) { return 0; }
}
