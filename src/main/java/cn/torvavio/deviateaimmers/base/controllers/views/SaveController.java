/*
 * save has an empty body, so it stores nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class SaveController {
    public void save() { }
}
