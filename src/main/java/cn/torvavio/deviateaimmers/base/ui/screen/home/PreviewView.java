/*
 * Runs a fixed series of static calls into other classes and never reads its two parameters. A
 * loop calls ActivationWorker.checkActivation four times. A try block then processes a queue and
 * reloads and selects items while two computed results compare equal. After that it logs a
 * deactivation string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.home;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.data.session.model.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.session.model.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.data.session.model.ViewEngine;
import cn.torvavio.deviateaimmers.base.data.session.model.ActivationWorker;
import cn.torvavio.deviateaimmers.base.data.session.model.DisableEngine;
import cn.torvavio.deviateaimmers.base.task.launch.request.QueueProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.widget.job.RefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PreviewView {

    private static int firstValue = 304;
    private static int secondValue = 174;
    /**
     * Static, so every caller shares one list. It is replaced on each pass of the loop in
     * startPreview with the result of loadItems.
     */
    private static List items = new ArrayList<>();

    public static void startPreview(ImageView view, Intent intent) {
        // index takes 1, 4, 7 and 10, so the body runs four times.
        for (int index = 1; index < 11; index = index + 3) {
            // Element 7 of this array literal is null, so entry is null on every pass.
            String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                                        "", null, null, null, "", null, ""})[7];
            ActivationWorker.checkActivation();
        }

        try {
            QueueProcess.processQueue(null, null, null);

            // Both call chains are evaluated again on every pass; the loop stops only when
            // stopWorker's result differs from checkParams, so its length depends entirely on
            // those classes.
            while (ActivationWorker.stopWorker(null,
                                               DisableEngine.disableEngine(null, new StartupLauncher().renderLauncher(),
                                                                           null).fetchResult())
                    == ParamsImpl.prepareParams(null, "").checkParams(null)) {

                items = new PageViewBuilder().loadItems(String.copyValueOf(new char[]{}));

                RefreshListener.refreshEngine(new ViewEngine())
                        .selectItem(null, null);

            }

            Log.i(String.copyValueOf(new char[]{}), DeactivationInfo.deactivate(null));

        } catch (ClassCastException e) {
            // Only ClassCastException is caught and printed; any other runtime exception reaches
            // the caller.
            e.printStackTrace();
        }
    }

}
