/*
 * Empty public class that declares no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.core.data.store;

public class ResultProvider {
}
