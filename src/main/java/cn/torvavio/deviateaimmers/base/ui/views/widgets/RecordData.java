/*
 * Empty public class declaring no members.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class RecordData {
}
