/*
 * Empty public class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.request;

public class TaskProxy {
}
