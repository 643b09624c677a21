/*
 * Holds two instance methods that always return 0, whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class RangeController {
    public int computeRange(Object a, Object b) { return 0; }
    public int resumeCounter() { return 0; }
}
