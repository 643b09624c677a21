/*
 * Has loadFrame, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class FrameBuilder {
    public void loadFrame() { }
}
