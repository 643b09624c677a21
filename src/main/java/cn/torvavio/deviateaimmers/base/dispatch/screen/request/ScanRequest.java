/*
 * Offers a static validateScan that takes nothing, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class ScanRequest {
    public static void validateScan() { }
}
