/*
 * Empty class carrying no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class BaseProvider {
}
