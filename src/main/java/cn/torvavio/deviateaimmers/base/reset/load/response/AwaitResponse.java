/*
 * Static initResponse always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class AwaitResponse {
    public static int initResponse() { return 0; }
}
