/*
 * fetch takes no arguments, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class FetchInfo {
    public void fetch() { }
}
