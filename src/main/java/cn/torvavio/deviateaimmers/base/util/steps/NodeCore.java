/*
 * sync accepts two objects and leaves both untouched.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class NodeCore {
    public void sync(Object a, Object b) { }
}
