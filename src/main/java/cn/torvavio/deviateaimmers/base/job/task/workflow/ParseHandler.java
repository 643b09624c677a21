package cn.torvavio.deviateaimmers.base.job.task.workflow;

/**
 * parseRecords is static with an empty body and parses nothing.
 */
public class ParseHandler {
    public static void parseRecords() { }
}
