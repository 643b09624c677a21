/*
 * computeScale takes no input and always yields 0.
 */
package cn.torvavio.deviateaimmers.base.util.scale.compute;

public class ScaleBase {
    public int computeScale() { return 0; }
}
