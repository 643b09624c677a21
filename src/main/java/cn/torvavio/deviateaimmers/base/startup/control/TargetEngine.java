/*
 * switchTarget accepts one object and leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class TargetEngine {
    public void switchTarget(Object a) { }
}
