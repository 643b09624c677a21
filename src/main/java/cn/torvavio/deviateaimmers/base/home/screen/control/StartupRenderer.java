/*
 * Runs a short render sequence. It applies a label once, then makes four passes. In each pass a
 * process value compared against the current level picks one of two work paths, and the pass ends
 * by closing a handle on a reset worker. All work happens in the static method.
 */
package cn.torvavio.deviateaimmers.base.home.screen.control;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.request.flow.handler.ScoreEngine;
import cn.torvavio.deviateaimmers.base.worker.task.queue.RenderThread;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.view.widget.helper.MessageHelper;
import cn.torvavio.deviateaimmers.base.listener.event.SessionListener;
import cn.torvavio.deviateaimmers.base.manager.state.EventModel;
import cn.torvavio.deviateaimmers.base.callback.settings.support.FetchProcess;
import cn.torvavio.deviateaimmers.base.callback.settings.support.AsyncWorker;
import cn.torvavio.deviateaimmers.base.factory.provider.SyncBase;
import cn.torvavio.deviateaimmers.base.factory.provider.LabelCore;
import cn.torvavio.deviateaimmers.base.service.result.TextFetchImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

public class StartupRenderer {

    private static double baseScale = 0.357828131237249;
    private static double baseRatio = 0.6488209648916483;

    public static void startRendering(ImageView sketch, Intent palette, Intent brush) {
        // The label is applied once, before the first pass.
        new LabelCore().applyLabel(SyncBase.syncState(), null);
        int frame = 0;
        // frame goes 0, 2, 4, 6 and the loop exits at 8, so the body runs four times. Because this
        // is a do-while, the body runs at least once.
        do {
            new SettingsWorker();
            // A process value at or below the current level handles an event and logs fetched
            // text. A higher value checks messages, loads a score, fetches data and renders a
            // frame.
            if (new BackgroundProcess().disableProcess() <= ServiceDispatcher.currentLevel()) {
                EventModel.handleEvent();
                Log.i("", new TextFetchImpl().fetchText());
            } else {
                SessionListener.checkMessages();
                new ScoreEngine().loadScore();
                FetchProcess.fetchData(null, true, null);
                new RenderThread().renderFrame().syncFrame();
            }
            // Runs at the end of every pass, whichever path was taken.
            AsyncWorker.resetWorker().closeHandle(MessageHelper.buildLogMessage(null, null), null);
            frame += 2;
        } while(frame < 7);
    }

}
