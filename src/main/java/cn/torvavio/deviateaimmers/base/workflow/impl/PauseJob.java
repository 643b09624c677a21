/*
 * pauseWork is an instance method that ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class PauseJob {
    public void pauseWork(Object a, Object b, Object c) { }
}
