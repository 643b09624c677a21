package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * doOrder has an empty body and returns nothing.
 */
public class OrderHandler {
    public void doOrder() { }
}
