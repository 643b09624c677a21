/*
 * Empty class with no fields, methods or constructors declared.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class SyncResponse {
}
