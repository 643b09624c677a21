/*
 * The class is empty and has only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class ScreenDecorator {
}
