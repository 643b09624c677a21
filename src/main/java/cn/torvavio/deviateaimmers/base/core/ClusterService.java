/*
 * createCluster accepts two arguments and returns without using either of them.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ClusterService {
    public void createCluster(Object a, Object b) { }
}
