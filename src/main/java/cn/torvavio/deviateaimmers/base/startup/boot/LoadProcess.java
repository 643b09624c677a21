/*
 * renderLoad is an instance method that renders nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class LoadProcess {
    public int renderLoad() { return 0; }
}
