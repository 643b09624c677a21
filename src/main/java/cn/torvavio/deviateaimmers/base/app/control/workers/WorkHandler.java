/*
 * Provides the instance method checkWork, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class WorkHandler {
    public int checkWork() { return 0; }
}
