/*
 * deselectBuild and deselectGroup both return 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.home;

public class SelectionBuilder {
    public int deselectBuild(Object a, Object b) { return 0; }
    public int deselectGroup(Object a, Object b) { return 0; }
}
