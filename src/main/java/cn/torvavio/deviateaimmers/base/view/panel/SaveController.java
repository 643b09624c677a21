/*
 * save is an instance method with an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class SaveController {
    public void save() { }
}
