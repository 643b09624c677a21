/*
 * The static process reads no input and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.handler.manager;

public class InputProcess {
    public static int process() { return 0; }
}
