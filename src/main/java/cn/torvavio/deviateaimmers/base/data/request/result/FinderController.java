/*
 * findTarget returns the receiver itself, which allows chained calls; clearTarget and switchState
 * change nothing.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class FinderController {
    public void clearTarget(Object a, Object b, Object c) { }
    public FinderController findTarget(Object a, Object b) { return this; }
    public void switchState() { }
}
