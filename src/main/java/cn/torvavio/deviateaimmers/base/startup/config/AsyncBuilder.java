/*
 * asyncDefault builds a new instance on each call, and buildResult has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class AsyncBuilder {
    public static AsyncBuilder asyncDefault() { return new AsyncBuilder(); }
    public void buildResult() { }
}
