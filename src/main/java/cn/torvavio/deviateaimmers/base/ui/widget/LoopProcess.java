/*
 * Empty public class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class LoopProcess {
}
