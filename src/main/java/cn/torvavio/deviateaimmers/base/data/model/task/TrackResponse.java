/*
 * buildInfo ignores its argument and builds or returns nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class TrackResponse {
    public void buildInfo(Object a) { }
}
