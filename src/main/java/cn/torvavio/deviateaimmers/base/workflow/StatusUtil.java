/*
 * deactivateStatus returns the same instance unchanged, which allows chained calls, and
 * pollStatusCode returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class StatusUtil {
    public StatusUtil deactivateStatus() { return this; }
    public int pollStatusCode() { return 0; }
}
