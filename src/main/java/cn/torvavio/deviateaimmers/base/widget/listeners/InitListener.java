/*
 * setUp takes no input and returns without performing any setup.
 */
package cn.torvavio.deviateaimmers.base.widget.listeners;

public class InitListener {
    public void setUp() { }
}
