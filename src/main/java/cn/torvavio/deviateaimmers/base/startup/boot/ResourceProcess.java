/*
 * releaseResources is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ResourceProcess {
    public void releaseResources() { }
}
