/*
 * stopFabric builds a new instance each call; createWorker always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class GizmoManager {
    public int createWorker(Object a, Object b, Object c) { return 0; }
    public static GizmoManager stopFabric() { return new GizmoManager(); }
}
