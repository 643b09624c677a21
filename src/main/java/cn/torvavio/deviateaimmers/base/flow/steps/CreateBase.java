/*
 * createItem ignores its argument and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class CreateBase {
    public void createItem(Object a) { }
}
