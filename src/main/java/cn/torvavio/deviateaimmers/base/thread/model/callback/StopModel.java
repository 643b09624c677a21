/*
 * stop is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.thread.model.callback;

public class StopModel {
    public static void stop(Object a) { }
}
