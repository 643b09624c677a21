/*
 * A static method returns a new instance whatever its inputs, and deleteResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.common;

public class ResultObserver {
    /**
     * Ignores all three arguments and constructs a fresh instance per call.
     */
    public static ResultObserver createBuilder(Object a, Object b, Object c) { return new ResultObserver(); }
    public void deleteResult(Object a) { }
}
