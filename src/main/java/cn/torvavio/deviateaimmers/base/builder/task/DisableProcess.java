/*
 * disable returns this instance, so resume can be chained after it; neither call changes anything.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class DisableProcess {
    public DisableProcess disable() { return this; }
    public void resume() { }
}
