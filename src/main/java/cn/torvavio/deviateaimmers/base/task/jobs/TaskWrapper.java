/*
 * Empty public class that declares no state and no behaviour.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class TaskWrapper {
}
