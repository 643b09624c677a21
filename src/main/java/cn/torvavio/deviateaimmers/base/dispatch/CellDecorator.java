/*
 * initCell ignores its argument and returns without initialising anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CellDecorator {
    public void initCell(Object a) { }
}
