/*
 * The static refresh needs no instance, reads no state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class RefreshController {
    public static int refresh() { return 0; }
}
