/*
 * Static no-argument method whose empty body handles nothing.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class HandleDecorator {
    public static void handleAll() { }
}
