/*
 * Static refreshAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class BackgroundService {
    public static void refreshAll() { }
}
