/*
 * pauseJob takes three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class PauseJob {
    public void pauseJob(Object a, Object b, Object c) { }
}
