/*
 * Empty public class declaring no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.ui.view.dispatch;

public class InputListener {
}
