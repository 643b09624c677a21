/*
 * checkMessage and openListener have empty bodies, and pauseListener returns a new CheckListener
 * on each call.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class CheckListener {
    public static void checkMessage() { }
    public void openListener(Object a, Object b) { }
    public static CheckListener pauseListener() { return new CheckListener(); }
}
