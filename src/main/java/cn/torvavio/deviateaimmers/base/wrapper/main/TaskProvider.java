/*
 * TaskProvider is an empty class that holds no state or behaviour.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class TaskProvider {
}
