/*
 * Methods deselectBlobs, deselectBubble and resumeCache all return 0. Method onNext ignores its
 * arguments and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class GestureController {
    public int deselectBlobs() { return 0; }
    public int deselectBubble() { return 0; }
    public GestureController onNext(Object a, Object b) { return this; }
    public int resumeCache(Object a) { return 0; }
}
