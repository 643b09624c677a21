/*
 * resetCache accepts one argument, has an empty body and holds no cache.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class ResetImpl {
    public void resetCache(Object a) { }
}
