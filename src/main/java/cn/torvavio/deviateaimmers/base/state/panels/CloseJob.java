/*
 * pauseJob takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class CloseJob {
    public void pauseJob(Object a, Object b, Object c) { }
}
