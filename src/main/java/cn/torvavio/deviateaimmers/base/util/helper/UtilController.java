/*
 * processUtil is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class UtilController {
    public static void processUtil() { }
}
