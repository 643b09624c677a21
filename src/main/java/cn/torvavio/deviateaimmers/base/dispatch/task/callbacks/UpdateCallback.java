/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.callbacks;

public class UpdateCallback {
}
