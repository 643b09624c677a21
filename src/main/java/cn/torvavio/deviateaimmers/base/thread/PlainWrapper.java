/*
 * The class is empty and declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class PlainWrapper {
}
