/*
 * disableShutdown is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ShutdownController {
    public void disableShutdown() { }
}
