/*
 * reset ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class AssetImpl {
    public void reset(Object a) { }
}
