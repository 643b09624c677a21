/*
 * deactivate and hide both have empty bodies, and hide ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DeactivateManager {
    public void deactivate() { }
    public void hide(Object a, Object b) { }
}
