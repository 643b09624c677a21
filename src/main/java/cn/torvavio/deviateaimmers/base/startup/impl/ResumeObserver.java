/*
 * resumeObserver takes three arguments, uses none of them and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ResumeObserver {
    public void resumeObserver(Object a, Object b, Object c) { }
}
