/*
 * closeResponse ignores both arguments and returns a new instance. syncLabel ignores its inputs
 * and returns this for chaining, and findMessage returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class CloseUtil {
    public static CloseUtil closeResponse(Object a, Object b) { return new CloseUtil(); }
    public String findMessage() { return ""; }
    public CloseUtil syncLabel(Object a, Object b) { return this; }
}
