/*
 * handleJob ignores its argument, so no job is queued or run.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class CellService {
    public void handleJob(Object a) { }
}
