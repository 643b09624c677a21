/*
 * scanCore ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class ScanEngine {
    public void scanCore(Object a) { }
}
