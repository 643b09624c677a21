/*
 * initResponse is static, takes nothing and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class AwaitResponse {
    public static int initResponse() { return 0; }
}
