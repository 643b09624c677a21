/*
 * switchInstance returns a new PatchHelper on each call; buildCheck returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class PatchHelper {
    public int buildCheck() { return 0; }
    public static PatchHelper switchInstance() { return new PatchHelper(); }
}
