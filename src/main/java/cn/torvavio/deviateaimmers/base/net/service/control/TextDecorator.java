/*
 * logPause is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class TextDecorator {
    public static void logPause() { }
}
