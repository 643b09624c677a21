/*
 * Static initCode returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class InitResponse {
    public static int initCode() { return 0; }
}
