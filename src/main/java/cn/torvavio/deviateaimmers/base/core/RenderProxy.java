/*
 * loadSettings and switchTarget take arguments, but both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core;

public class RenderProxy {
    public void loadSettings(Object a, Object b) { }
    public void switchTarget(Object a) { }
}
