/*
 * refresh and refreshCount are static and each returns 0, so no count is kept.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class RefreshController {
    public static int refresh() { return 0; }
    public static int refreshCount() { return 0; }
}
