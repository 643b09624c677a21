/*
 * The static setTween ignores its three arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.process.hooks;

public class TweenWorker {
    public static void setTween(Object a, Object b, Object c) { }
}
