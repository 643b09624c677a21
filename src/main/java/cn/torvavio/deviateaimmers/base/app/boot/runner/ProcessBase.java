/*
 * process returns 0 for any two arguments, and resume has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.boot.runner;

public class ProcessBase {
    public int process(Object a, Object b) { return 0; }
    public void resume() { }
}
