/*
 * Empty public class with no fields or methods declared.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class TaskDecorator {
}
