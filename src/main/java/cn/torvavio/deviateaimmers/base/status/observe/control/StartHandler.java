/*
 * startHandler ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class StartHandler {
    public int startHandler(Object a) { return 0; }
}
