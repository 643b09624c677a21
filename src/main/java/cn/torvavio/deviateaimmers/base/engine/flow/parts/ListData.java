/*
 * createList accepts three arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class ListData {
    public void createList(Object a, Object b, Object c) { }
}
