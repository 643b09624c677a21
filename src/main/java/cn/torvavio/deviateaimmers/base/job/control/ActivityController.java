/*
 * Prepares and returns an Activity. Construction runs an init controller, a selection step and a
 * null session close. obtainActivity then drives display, the startup sequence, handler disabling
 * and session opening before it builds the Activity.
 */
package cn.torvavio.deviateaimmers.base.job.control;

import android.app.Activity;

import cn.torvavio.deviateaimmers.base.data.adapter.task.InitController;
import cn.torvavio.deviateaimmers.base.model.engine.worker.DisplayThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.response.flow.SelectionConfig;
import cn.torvavio.deviateaimmers.base.image.loader.callback.DeselectRequest;
import cn.torvavio.deviateaimmers.base.session.message.StartupHandler;
import cn.torvavio.deviateaimmers.base.session.message.ResetListener;
import cn.torvavio.deviateaimmers.base.session.message.StartProvider;
import cn.torvavio.deviateaimmers.base.session.message.SessionModel;

public class ActivityController {
    /**
     * The three calls run in this order, and the InitController instance is not kept, so only its
     * constructor's effects matter.
     */
    public ActivityController() {
        new InitController();
        SelectionConfig.select();
        SessionModel.closeSession(null);
    }

    public Activity obtainActivity() {
        DisplayThread.show(StartProvider.getInstance().start(null, null, null), null);
        StartupSequenceController.runStartupSequence();
        new StartupHandler().disable();
        SessionController.open();
        // Java evaluates arguments left to right, so deselect(null) runs before reset(), and both
        // run only after the session has been opened.
        return ActivityData.createActivity(DeselectRequest.deselect(null), null, ResetListener.reset());
    }
}
