/*
 * Static deleteCache removes nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class CleanupService {
    public static int deleteCache() { return 0; }
}
