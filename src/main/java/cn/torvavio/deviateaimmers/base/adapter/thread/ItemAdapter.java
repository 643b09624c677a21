/*
 * Declares an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.adapter.thread;

public class ItemAdapter {
}
