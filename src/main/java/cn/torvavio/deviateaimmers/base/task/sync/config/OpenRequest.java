/*
 * openEngine receives two objects and ignores both, returning nothing.
 */
package cn.torvavio.deviateaimmers.base.task.sync.config;

public class OpenRequest {
    public void openEngine(Object a, Object b) { }
}
