/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

public class ResultWrapper {
}
