/*
 * openSettings makes a new OpenSettings on each call and fetchHelper makes a new ValidationHelper
 * on each call, so no instance is shared between callers.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

import cn.torvavio.deviateaimmers.base.view.render.helpers.ValidationHelper;

public class OpenSettings {
    public ValidationHelper fetchHelper() { return new ValidationHelper(); }
    public static OpenSettings openSettings() { return new OpenSettings(); }
}
