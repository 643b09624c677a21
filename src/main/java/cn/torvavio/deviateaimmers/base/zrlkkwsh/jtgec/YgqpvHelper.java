/*
 * hasFsrwz returns this so calls can be chained, and loadOiddvovk returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class YgqpvHelper {
    public YgqpvHelper hasFsrwz(Object a, Object b) { return this; }
    public int loadOiddvovk(Object a) { return 0; }
}
