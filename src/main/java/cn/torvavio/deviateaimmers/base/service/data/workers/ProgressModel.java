/*
 * startProgress is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class ProgressModel {
    public void startProgress() { }
}
