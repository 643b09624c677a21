/*
 * Provides a static startQueue method whose body does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class TaskRunner {
    public static void startQueue() { }
}
