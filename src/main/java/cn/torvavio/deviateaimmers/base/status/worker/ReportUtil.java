/*
 * An empty class that declares no members of its own.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ReportUtil {
}
