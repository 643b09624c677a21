/*
 * processBackground is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class BackgroundProcess {
    public static void processBackground() { }
}
