/*
 * Static no-argument method returning zero; its result never varies.
 */
package cn.torvavio.deviateaimmers.base.request.handle.core;

public class LookupHelper {
    public static int findLookup() { return 0; }
}
