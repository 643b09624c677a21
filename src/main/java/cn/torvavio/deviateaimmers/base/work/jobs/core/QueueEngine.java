/*
 * Declares an empty type that has no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class QueueEngine {
}
