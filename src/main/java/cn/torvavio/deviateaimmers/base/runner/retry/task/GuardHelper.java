/*
 * An empty class with no fields or methods, so only the default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.runner.retry.task;

public class GuardHelper {
}
