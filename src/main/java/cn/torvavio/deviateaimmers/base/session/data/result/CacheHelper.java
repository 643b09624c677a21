/*
 * Static cache call with no inputs and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class CacheHelper {
    public static void warmUpCaches() { }
}
