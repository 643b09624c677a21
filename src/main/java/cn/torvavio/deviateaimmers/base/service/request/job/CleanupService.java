/*
 * Static clearRecords holds no records and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class CleanupService {
    public static void clearRecords() { }
}
