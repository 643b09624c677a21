/*
 * Provides saveController, an instance method that saves nothing when called.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class SaveController {
    public void saveController() { }
}
