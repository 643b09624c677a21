/*
 * Static showAudit takes no input, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class AuditController {
    public static void showAudit() { }
}
