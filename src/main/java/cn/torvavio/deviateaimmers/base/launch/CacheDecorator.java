/*
 * initFrame returns 0; refreshImage ignores its arguments and returns this instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class CacheDecorator {
    public int initFrame(Object a) { return 0; }
    public CacheDecorator refreshImage(Object a, Object b) { return this; }
}
