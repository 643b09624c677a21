/*
 * hide takes two objects and ignores both, returning nothing.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class HideConfig {
    public void hide(Object a, Object b) { }
}
