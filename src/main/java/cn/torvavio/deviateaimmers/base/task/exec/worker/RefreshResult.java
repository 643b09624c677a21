/*
 * refreshResult is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class RefreshResult {
    public void refreshResult() { }
}
