/*
 * Declares an empty class that holds no state and has no methods.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class LogBase {
}
