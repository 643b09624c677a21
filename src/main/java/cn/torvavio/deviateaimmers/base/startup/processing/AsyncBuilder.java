/*
 * async creates a new AsyncBuilder, and buildActivity on it builds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.processing;

public class AsyncBuilder {
    public static AsyncBuilder async() { return new AsyncBuilder(); }
    public void buildActivity() { }
}
