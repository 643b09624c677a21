/*
 * Empty class that holds no data and defines no operations.
 */
package cn.torvavio.deviateaimmers.base.setup.service.tasks;

public class PendingRequest {
}
