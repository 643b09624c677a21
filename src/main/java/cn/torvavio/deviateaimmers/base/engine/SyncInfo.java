/*
 * An empty class with no fields or methods of its own, so instances carry only Object's members.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SyncInfo {
}
