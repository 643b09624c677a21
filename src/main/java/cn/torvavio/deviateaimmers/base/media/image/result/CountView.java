/*
 * computeCount returns 0 on every call, and the class keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class CountView {
    public int computeCount() { return 0; }
}
