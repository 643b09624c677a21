/*
 * Static method returns zero at once, without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class DecodeResponse {
    public static int awaitCompletion() { return 0; }
}
