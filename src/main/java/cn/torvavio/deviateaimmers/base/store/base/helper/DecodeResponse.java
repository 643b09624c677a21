/*
 * awaitCompletion returns 0 immediately, because its body blocks on nothing.
 */
package cn.torvavio.deviateaimmers.base.store.base.helper;

public class DecodeResponse {
    public static int awaitCompletion() { return 0; }
}
