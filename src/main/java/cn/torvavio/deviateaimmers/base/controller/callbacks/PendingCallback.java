/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class PendingCallback {
}
