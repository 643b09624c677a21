/*
 * checkMode ignores its argument and pauseCheck does nothing; neither keeps state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class CheckFactory {
    public void checkMode(Object a) { }
    public void pauseCheck() { }
}
