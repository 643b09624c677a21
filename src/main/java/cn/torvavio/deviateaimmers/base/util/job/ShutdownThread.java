/*
 * closeAll is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class ShutdownThread {
    public void closeAll() { }
}
