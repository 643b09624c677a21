/*
 * toggleInbox returns a raw List reference that is always null, so a caller must check for null
 * before iterating it.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

import java.util.List;

public class InboxBase {
    public static List toggleInbox() { return null; }
}
