/*
 * buildInput returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class BuilderThread {
    public int buildInput() { return 0; }
}
