/*
 * Static input check accepting one argument and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class CheckListener {
    public static void checkInput(Object a) { }
}
