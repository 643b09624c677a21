/*
 * computeCount returns 0 on every call, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class CountView {
    public int computeCount() { return 0; }
}
