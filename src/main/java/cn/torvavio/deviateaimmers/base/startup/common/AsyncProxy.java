/*
 * asyncValue is an instance method that runs synchronously and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class AsyncProxy {
    public int asyncValue() { return 0; }
}
