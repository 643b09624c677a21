/*
 * Has pending, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.event;

public class AsyncProxy {
    public int pending() { return 0; }
}
