/*
 * Clearing the base always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class ClearWorker {
    public String clearBase() { return ""; }
}
