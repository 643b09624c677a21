/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class CountObserver {
    public static int lookupCount(Object a, Object b, Object c) { return 0; }
}
