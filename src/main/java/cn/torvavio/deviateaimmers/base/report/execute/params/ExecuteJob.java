/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.torvavio.deviateaimmers.base.report.execute.params;

public class ExecuteJob {
}
