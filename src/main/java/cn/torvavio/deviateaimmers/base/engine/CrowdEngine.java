/*
 * Static syncCrowd returns 0 whatever three arguments it receives, null ones included.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CrowdEngine {
    public static int syncCrowd(Object a, Object b, Object c) { return 0; }
}
