/*
 * The class is empty and exposes only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class CleanupUtil {
}
