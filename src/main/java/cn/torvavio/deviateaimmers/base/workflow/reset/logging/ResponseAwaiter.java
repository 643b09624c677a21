/*
 * initResponse is static and returns 0 without building anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class ResponseAwaiter {
    public static int initResponse() { return 0; }
}
