package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * A static no-argument method whose body does nothing.
 */
public class FrameModel {
    public static void renderModel() { }
}
