/*
 * initSetup is static with an empty body and reads neither of its arguments.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class SetupDecorator {
    public static void initSetup(Object a, Object b) { }
}
