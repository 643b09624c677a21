/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class FetchResult {
    public static void handleCommit() { }
}
