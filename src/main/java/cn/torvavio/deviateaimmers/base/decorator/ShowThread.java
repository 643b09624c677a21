/*
 * Instance method showThread returns immediately, and instances hold no state.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class ShowThread {
    public void showThread() { }
}
