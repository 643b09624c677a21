/*
 * Declares a type with no members besides its implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class StatusTextView {
}
