/*
 * Declares SelectionManager with no fields and no methods.
 */
package cn.torvavio.deviateaimmers.base.service.handler;

public class SelectionManager {
}
