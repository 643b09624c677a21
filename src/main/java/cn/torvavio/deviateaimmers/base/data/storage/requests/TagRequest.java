/*
 * Static enableTag takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.storage.requests;

public class TagRequest {
    public static int enableTag() { return 0; }
}
