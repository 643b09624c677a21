/*
 * Static initResponse always returns zero, without side effects.
 */
package cn.torvavio.deviateaimmers.base.reset.state.handler;

public class InitResponse {
    public static int initResponse() { return 0; }
}
