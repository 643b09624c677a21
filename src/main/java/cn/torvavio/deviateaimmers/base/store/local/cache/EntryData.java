/*
 * An empty class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.store.local.cache;

public class EntryData {
}
