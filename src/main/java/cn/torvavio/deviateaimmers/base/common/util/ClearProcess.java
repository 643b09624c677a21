/*
 * clearProcess is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ClearProcess {
    public static void clearProcess() { }
}
