/*
 * createItems and initWith accept objects and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class CreateDecorator {
    public void createItems(Object a, Object b, Object c) { }
    public void initWith(Object a) { }
}
