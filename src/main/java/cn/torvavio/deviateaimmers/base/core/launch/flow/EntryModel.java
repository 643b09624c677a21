/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class EntryModel {
}
