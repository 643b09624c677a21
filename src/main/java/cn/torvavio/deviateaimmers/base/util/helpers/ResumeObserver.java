/*
 * resumeObserving ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ResumeObserver {
    public void resumeObserving(Object a, Object b, Object c) { }
}
