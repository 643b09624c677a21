/*
 * check has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.status.listeners;

public class CheckListener {
    public void check() { }
}
