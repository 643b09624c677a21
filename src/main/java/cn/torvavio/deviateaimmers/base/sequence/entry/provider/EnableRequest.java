/*
 * Static enableRequest takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sequence.entry.provider;

public class EnableRequest {
    public static int enableRequest() { return 0; }
}
