/*
 * Holds two static entry points. One builds a few helper objects, checks options and saves
 * storage, then returns null. The other creates settings first and then passes the result of an
 * activation call made with false to the toggle switch request.
 */
package cn.torvavio.deviateaimmers.base.flow.work.steps;

import android.content.Intent;

import cn.torvavio.deviateaimmers.base.data.update.info.OptionData;
import cn.torvavio.deviateaimmers.base.task.dispatch.request.ActivationSettings;
import cn.torvavio.deviateaimmers.base.startup.tasks.callback.WidgetHelper;
import cn.torvavio.deviateaimmers.base.engine.ToggleRequest;
import cn.torvavio.deviateaimmers.base.dashboard.views.StorageController;
import cn.torvavio.deviateaimmers.base.dashboard.views.CreateSettings;

import java.util.List;

public class StepSettings {

    private static double syncRatio = 0.2560696015219249;
    private static long switchStamp = 695655187L;
    private static int fetchCount = 270;

    /**
     * Always returns null, so callers must not iterate the result without a null check; the calls
     * before it run only for their effects, in the order shown.
     */
    public static List deselectItems() {

        new PanelController();


        new WidgetHelper();


        new OptionData().hasOptions();


        new StorageController().saveStorage();

        return null;
    }

    public static void checkIntent(Intent intent) {
        CreateSettings.createSettings();

        // Runs after createSettings, so the switch request sees whatever state that call leaves;
        // the activation result is computed before switchRequest is entered.
        ToggleRequest.switchRequest(null, ActivationSettings.activateSettings(false, null));
    }

}
