/*
 * hasFeature returns void and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class FeatureImpl {
    public void hasFeature(Object a, Object b, Object c) { }
}
