/*
 * A public class that has no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StoreConfig {
}
