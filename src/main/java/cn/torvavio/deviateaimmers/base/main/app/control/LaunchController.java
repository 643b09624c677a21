/*
 * drainQueue empties nothing, since the class has no queue field.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class LaunchController {
    public void drainQueue() { }
}
