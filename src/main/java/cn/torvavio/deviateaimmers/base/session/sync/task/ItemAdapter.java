/*
 * Declares a class with no members.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class ItemAdapter {
}
