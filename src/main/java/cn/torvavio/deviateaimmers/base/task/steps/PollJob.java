/*
 * pollStatusCode always returns zero; the class keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.task.steps;

public class PollJob {
    public int pollStatusCode() { return 0; }
}
