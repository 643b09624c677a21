/*
 * Declares EntryData, a class with no fields and no methods.
 */
package cn.torvavio.deviateaimmers.base.service.data.adapters;

public class EntryData {
}
