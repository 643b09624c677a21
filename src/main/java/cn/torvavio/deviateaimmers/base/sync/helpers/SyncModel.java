/*
 * Declares an empty public class with no fields and no methods.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class SyncModel {
}
