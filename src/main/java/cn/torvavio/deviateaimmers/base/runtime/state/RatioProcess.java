/*
 * processRatio always returns 0, so no ratio is ever computed.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

public class RatioProcess {
    public static int processRatio() { return 0; }
}
