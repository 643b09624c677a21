/*
 * buildFrame does nothing; processFrame returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class FrameBuilder {
    public void buildFrame() { }
    public FrameBuilder processFrame(Object a) { return this; }
}
