/*
 * isActive takes no input, returns no value, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class TextEngine {
    public void isActive() { }
}
