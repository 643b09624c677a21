/*
 * Declares the EntryAdapter type with no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class EntryAdapter {
}
