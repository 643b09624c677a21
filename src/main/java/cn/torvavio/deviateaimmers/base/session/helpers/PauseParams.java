/*
 * pauseLive is static with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class PauseParams {
    public static void pauseLive() { }
}
