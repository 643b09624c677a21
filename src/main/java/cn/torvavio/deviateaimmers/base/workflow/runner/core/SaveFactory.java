/*
 * deleteEntry ignores its three arguments, and saveMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class SaveFactory {
    public void deleteEntry(Object a, Object b, Object c) { }
    public int saveMode() { return 0; }
}
