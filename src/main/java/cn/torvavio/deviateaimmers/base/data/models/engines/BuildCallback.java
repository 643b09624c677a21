/*
 * buildInstance returns a new instance; startTask ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class BuildCallback {
    public static BuildCallback buildInstance() { return new BuildCallback(); }
    public void startTask(Object a, Object b) { }
}
