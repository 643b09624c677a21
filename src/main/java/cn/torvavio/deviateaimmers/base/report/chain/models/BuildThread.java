/*
 * buildTarget returns 0 from every instance, independent of any input.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class BuildThread {
    public int buildTarget() { return 0; }
}
