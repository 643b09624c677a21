/*
 * buildThread ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class BuildThread {
    public void buildThread(Object a) { }
}
