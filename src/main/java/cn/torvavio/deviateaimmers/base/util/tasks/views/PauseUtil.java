/*
 * pauseTask is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.tasks.views;

public class PauseUtil {
    public void pauseTask() { }
}
