/*
 * Static fetchResult with an empty body that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.result.status.providers;

public class CheckResult {
    public static void fetchResult() { }
}
