/*
 * Provides computeResultCode and doLookup, which both return 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ResultRequest {
    public int computeResultCode(Object a, Object b) { return 0; }
    public int doLookup() { return 0; }
}
