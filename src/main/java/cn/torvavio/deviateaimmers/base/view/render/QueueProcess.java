/*
 * QueueProcess declares no members; it has only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.render;

public class QueueProcess {
}
