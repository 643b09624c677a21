/*
 * Public class with an empty body, so it carries no state or behaviour.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class InfoProvider {
}
