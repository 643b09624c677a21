/*
 * Instance disableLock ignores its argument, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class DisableObserver {
    public void disableLock(Object a) { }
}
