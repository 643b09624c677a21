/*
 * Static selectAll has an empty body and selects nothing when called.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class SelectEngine {
    public static void selectAll() { }
}
