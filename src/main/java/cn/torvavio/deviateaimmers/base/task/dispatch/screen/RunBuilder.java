/*
 * Empty public class that declares nothing beyond its implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.screen;

public class RunBuilder {
}
