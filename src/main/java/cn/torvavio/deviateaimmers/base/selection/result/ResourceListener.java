/*
 * cleanupResources ignores its argument, and the class holds no resources to release.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class ResourceListener {
    public void cleanupResources(Object a) { }
}
