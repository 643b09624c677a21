/*
 * buildZqeub accepts three objects on an instance and ignores all of them.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class KixhwwfAdapter {
    public void buildZqeub(Object a, Object b, Object c) { }
}
