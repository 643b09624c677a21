/*
 * Declares an empty class with no members or behavior.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ViewController {
}
