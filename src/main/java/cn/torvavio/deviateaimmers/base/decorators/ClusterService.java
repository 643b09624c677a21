/*
 * renderCluster takes three objects, reads none of them, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class ClusterService {
    public void renderCluster(Object a, Object b, Object c) { }
}
