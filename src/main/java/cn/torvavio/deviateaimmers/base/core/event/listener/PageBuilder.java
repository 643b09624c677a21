/*
 * startPage takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class PageBuilder {
    public void startPage() { }
}
