/*
 * saveState is an instance method with an empty body, so calling it saves nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class SaveController {
    public void saveState() { }
}
