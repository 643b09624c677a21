/*
 * An empty class that handles no updates and holds no state.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class UpdateHandler {
}
