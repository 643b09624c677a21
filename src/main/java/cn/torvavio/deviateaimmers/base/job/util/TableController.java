package cn.torvavio.deviateaimmers.base.job.util;

/**
 * renderHost returns a new instance, and disableLink returns 0 on it.
 */
public class TableController {
    public int disableLink() { return 0; }
    public static TableController renderHost() { return new TableController(); }
}
