/*
 * createDial has an empty body, so each call returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DialFactory {
    public void createDial() { }
}
