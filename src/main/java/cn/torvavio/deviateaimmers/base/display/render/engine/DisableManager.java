/*
 * disable takes no input and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class DisableManager {
    public int disable() { return 0; }
}
