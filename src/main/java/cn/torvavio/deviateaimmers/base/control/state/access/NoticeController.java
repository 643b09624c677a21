/*
 * openNotice returns false on every call, whatever has happened before.
 */
package cn.torvavio.deviateaimmers.base.control.state.access;

public class NoticeController {
    public boolean openNotice() { return false; }
}
