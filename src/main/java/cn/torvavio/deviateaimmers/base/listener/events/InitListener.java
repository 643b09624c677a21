/*
 * Provides initListener, an instance method that initialises nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class InitListener {
    public void initListener() { }
}
