/*
 * deleteCache removes nothing and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CacheService {
    public static int deleteCache() { return 0; }
}
