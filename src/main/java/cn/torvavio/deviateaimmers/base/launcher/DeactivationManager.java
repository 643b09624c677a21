/*
 * deactivateManager takes two arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DeactivationManager {
    public void deactivateManager(Object a, Object b) { }
}
