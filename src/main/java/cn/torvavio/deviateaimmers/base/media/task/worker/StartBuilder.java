/*
 * deselectEdge does nothing, and startText returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class StartBuilder {
    public void deselectEdge() { }
    public String startText() { return ""; }
}
