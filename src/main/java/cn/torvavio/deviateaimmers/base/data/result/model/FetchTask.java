/*
 * Static fetchAll takes no arguments and performs no work when called.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class FetchTask {
    public static void fetchAll() { }
}
