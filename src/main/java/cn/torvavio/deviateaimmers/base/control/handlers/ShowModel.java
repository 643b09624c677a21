package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * show has an empty body and returns nothing.
 */
public class ShowModel {
    public void show() { }
}
