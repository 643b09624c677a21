/*
 * resumeObserving is static and ignores both arguments, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class ResumeObserver {
    public static void resumeObserving(Object a, Object b) { }
}
