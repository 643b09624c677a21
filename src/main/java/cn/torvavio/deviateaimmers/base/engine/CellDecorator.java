/*
 * refreshCell takes two arguments of any type and does no work on them.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CellDecorator {
    public void refreshCell(Object a, Object b) { }
}
