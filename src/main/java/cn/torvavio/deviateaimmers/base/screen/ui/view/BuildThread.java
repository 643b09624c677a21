/*
 * buildTask ignores both arguments, so no task is built, queued or run.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class BuildThread {
    public void buildTask(Object a, Object b) { }
}
