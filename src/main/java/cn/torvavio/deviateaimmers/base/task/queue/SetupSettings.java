/*
 * Declares an empty public class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class SetupSettings {
}
