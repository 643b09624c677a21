package cn.torvavio.deviateaimmers.base.job.queue;

import java.util.List;

/**
 * collectItems returns null, createKind returns the same instance for chaining, and fetchIndex
 * returns 0 for any input.
 */
public class KindFactory {
    public List collectItems(Object a, Object b) { return null; }
    public KindFactory createKind() { return this; }
    public int fetchIndex(Object a, Object b) { return 0; }
}
