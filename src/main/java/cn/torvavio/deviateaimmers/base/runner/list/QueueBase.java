/*
 * Declares no members, so it holds no queue or any other state.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class QueueBase {
}
