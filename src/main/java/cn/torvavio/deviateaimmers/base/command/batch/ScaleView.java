package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The instance method takes two arguments and computes nothing from them.
 */
public class ScaleView {
    public void computeScale(Object a, Object b) { }
}
