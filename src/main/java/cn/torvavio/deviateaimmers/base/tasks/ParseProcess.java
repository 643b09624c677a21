/*
 * parseHeader is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class ParseProcess {
    public static int parseHeader() { return 0; }
}
