/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.view;

public class IdleController {
}
