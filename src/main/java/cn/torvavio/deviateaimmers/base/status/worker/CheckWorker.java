/*
 * checkWork is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class CheckWorker {
    public void checkWork() { }
}
