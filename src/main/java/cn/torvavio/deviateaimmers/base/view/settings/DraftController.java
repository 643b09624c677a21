/*
 * saveDraft stores nothing and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class DraftController {
    public String saveDraft() { return ""; }
}
