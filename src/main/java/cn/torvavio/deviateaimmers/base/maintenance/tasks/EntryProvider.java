/*
 * An empty class with no members besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class EntryProvider {
}
