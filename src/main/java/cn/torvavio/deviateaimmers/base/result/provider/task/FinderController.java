/*
 * findTarget returns this so switchTarget can chain onto it; switchTarget does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.provider.task;

public class FinderController {
    public FinderController findTarget(Object a, Object b) { return this; }
    public void switchTarget() { }
}
