/*
 * An empty class declaring no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class SetupManager {
}
