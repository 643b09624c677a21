/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class FetchInfo {
    public void fetch() { }
}
