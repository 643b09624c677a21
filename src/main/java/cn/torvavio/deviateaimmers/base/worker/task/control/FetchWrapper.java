/*
 * loadConfig returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class FetchWrapper {
    public void loadConfig(Object a) { }
}
