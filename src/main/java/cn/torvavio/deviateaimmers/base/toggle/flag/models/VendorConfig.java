/*
 * The static runRetryLoop method runs no loop and returns at once.
 */
package cn.torvavio.deviateaimmers.base.toggle.flag.models;

public class VendorConfig {
    public static void runRetryLoop() { }
}
