/*
 * build returns this so calls can be chained, and pause ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class UploadTask {
    public UploadTask build(Object a, Object b, Object c) { return this; }
    public void pause(Object a, Object b, Object c) { }
}
