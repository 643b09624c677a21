/*
 * Declares a public class that has no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.task.run.info;

public class TaskInfo {
}
