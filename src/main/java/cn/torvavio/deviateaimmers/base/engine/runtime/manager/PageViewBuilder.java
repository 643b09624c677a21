/*
 * Instance resetPage takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class PageViewBuilder {
    public int resetPage() { return 0; }
}
