/*
 * processState is static, has an empty body and has no state to process.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class StateUtil {
    public static void processState() { }
}
