/*
 * An empty class with no factory methods, fields or other members.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class EntryFactory {
}
