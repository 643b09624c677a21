/*
 * initSession has an empty body and keeps no state, so repeated calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class InitRequest {
    public static void initSession() { }
}
