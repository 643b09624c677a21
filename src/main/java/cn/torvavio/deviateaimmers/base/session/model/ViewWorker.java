/*
 * buildConfig returns 0 on every call and builds no object.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class ViewWorker {
    public int buildConfig() { return 0; }
}
