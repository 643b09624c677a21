/*
 * checkListener always returns 0, and deselectToggle does nothing; handleToggle and reloadListener
 * return the same instance, so calls chain on one object.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class GestureController {
    public int checkListener() { return 0; }
    public void deselectToggle() { }
    public GestureController handleToggle(Object a, Object b) { return this; }
    public GestureController reloadListener() { return this; }
}
