/*
 * initDzaqe always returns 0 and changes no state, so every caller sees 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class JestujrRequest {
    public static int initDzaqe() { return 0; }
}
