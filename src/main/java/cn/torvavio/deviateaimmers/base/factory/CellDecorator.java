/*
 * createObject ignores its three arguments, and deselectKeyword likewise runs an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class CellDecorator {
    public void createObject(Object a, Object b, Object c) { }
    public void deselectKeyword() { }
}
