/*
 * switchKtlaeky is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class IbdppspjBase {
    public static void switchKtlaeky() { }
}
