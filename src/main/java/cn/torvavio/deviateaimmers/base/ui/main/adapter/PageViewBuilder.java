/*
 * reset takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class PageViewBuilder {
    public int reset() { return 0; }
}
