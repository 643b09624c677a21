/*
 * Static no-argument method whose empty body performs no checks.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class CheckManager {
    public static void checkAll() { }
}
