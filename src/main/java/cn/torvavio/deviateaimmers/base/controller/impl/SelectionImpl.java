/*
 * select builds a new instance, and open on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SelectionImpl {
    public int open(Object a) { return 0; }
    public static SelectionImpl select() { return new SelectionImpl(); }
}
