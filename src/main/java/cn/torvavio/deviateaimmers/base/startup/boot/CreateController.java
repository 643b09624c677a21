/*
 * createItem ignores its single argument and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class CreateController {
    public void createItem(Object a) { }
}
