/*
 * deactivateItem takes one object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class DeactivateController {
    public void deactivateItem(Object a) { }
}
