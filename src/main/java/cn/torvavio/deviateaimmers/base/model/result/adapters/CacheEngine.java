/*
 * CacheEngine.stopLeader accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class CacheEngine {
    public static void stopLeader(Object a) { }
}
