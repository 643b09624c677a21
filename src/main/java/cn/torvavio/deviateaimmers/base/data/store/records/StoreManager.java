/*
 * Declares no members; instances carry no state and offer only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class StoreManager {
}
