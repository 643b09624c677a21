package cn.torvavio.deviateaimmers.base.job.util;

/**
 * enableEntry returns this for chaining, hideDeck returns 0, and processPending returns false for
 * any input.
 */
public class BuoyBuilder {
    public BuoyBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideDeck(Object a, Object b) { return 0; }
    public boolean processPending(Object a, Object b) { return false; }
}
