/*
 * Method find ignores both arguments and returns this, and switchState does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.model.handle;

public class FindController {
    public FindController find(Object a, Object b) { return this; }
    public void switchState() { }
}
