/*
 * toggleCard accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class ToggleView {
    public void toggleCard(Object a) { }
}
