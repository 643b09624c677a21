/*
 * The static asyncRefresh starts no work and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class AsyncController {
    public static void asyncRefresh() { }
}
