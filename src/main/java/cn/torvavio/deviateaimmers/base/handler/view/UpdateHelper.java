/*
 * updateTask is an instance method whose empty body updates nothing.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class UpdateHelper {
    public void updateTask() { }
}
