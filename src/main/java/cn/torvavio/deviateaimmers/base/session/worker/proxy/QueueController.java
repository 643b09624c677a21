/*
 * Declares QueueController with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class QueueController {
}
