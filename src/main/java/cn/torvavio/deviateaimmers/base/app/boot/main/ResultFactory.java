/*
 * Provides the instance method pauseTask, which returns 0 for any two arguments passed in.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ResultFactory {
    public int pauseTask(Object a, Object b) { return 0; }
}
