/*
 * validatePair ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class ValidationProxy {
    public int validatePair(Object a, Object b, Object c) { return 0; }
}
