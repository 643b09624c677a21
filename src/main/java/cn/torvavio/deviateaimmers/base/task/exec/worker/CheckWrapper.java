/*
 * checkWrapper is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class CheckWrapper {
    public void checkWrapper() { }
}
