/*
 * saveTarget ignores both arguments and persists nothing, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class SaveService {
    public void saveTarget(Object a, Object b) { }
}
