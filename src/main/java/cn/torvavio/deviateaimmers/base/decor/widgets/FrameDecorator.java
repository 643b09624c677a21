/*
 * Declares no fields or methods beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.decor.widgets;

public class FrameDecorator {
}
