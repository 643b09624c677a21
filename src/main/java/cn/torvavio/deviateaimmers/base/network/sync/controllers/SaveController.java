/*
 * saveState ignores its three arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.network.sync.controllers;

public class SaveController {
    public void saveState(Object a, Object b, Object c) { }
}
