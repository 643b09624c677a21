/*
 * Builds a panel holder whose constructor sets up empty lists and then nulls its PanelProxy.
 * openPanel collects the checked items and then makes two passes; each pass busy-waits until
 * UpdateCallback's state matches ServiceDispatcher's expected state, then logs a fetched text.
 */
package cn.torvavio.deviateaimmers.base.feature.screen.view;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.ui.panel.widgets.PanelProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.model.data.entity.EntityModel;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.handlers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.session.service.RenderManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.launcher.DeleteDecorator;
import cn.torvavio.deviateaimmers.base.control.listeners.CreateBase;
import cn.torvavio.deviateaimmers.base.task.jobs.TextUtil;
import cn.torvavio.deviateaimmers.base.task.jobs.InitProcess;
import cn.torvavio.deviateaimmers.base.task.jobs.LoadImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.List;

public class PanelUtil {
    /**
     * Created in the constructor but set back to null before it returns, so it is null on every
     * constructed instance.
     */
    private PanelProxy panelProxy;
    private List checkedItems;

    private String label;
    private List refreshItems;
    public PanelUtil() {
        panelProxy =new PanelProxy();

        refreshItems= new ArrayList();
        checkedItems= new ArrayList();
        label="";

        // All three elements are computed, so TaskDispatcher.showCount() still runs, but index 1
        // keeps only the InitProcess.initValue result.
        int code = (new int [] {TaskDispatcher.showCount()-510,  new InitProcess().initValue(CreateBase.createTag(0)),0})[1];
        panelProxy=null;
        new EntityModel();
    }

    public void openPanel(boolean canOpt, boolean uRw, Context pathContext) {
        TaskDispatcher.handlePending();
        // checkedItems is replaced by what pauseAndCollect returns for the hidden entries.
        checkedItems = SwitchWrapper.pauseAndCollect(null, null, JobWorkflowRunner.hideEntries(null));

        // i goes 4, 7, 10, so the body runs twice.
        for (int i =4 ; i<8;i+=3) {
            // Repeats the delete and render calls until the two states match; if they never match,
            // openPanel does not return.
            while (UpdateCallback.updateState() != ServiceDispatcher.expectedState()) {
                new DeleteDecorator().deleteTarget(null);
                RenderManager.renderLevel(ResetBase.resetCode(0, SyncProcessor.createSyncId()+0), null);
            }
            Log.d(TextUtil.fetchText(LoadImpl.loadValues(null,null), null, null), String.copyValueOf(new char[]{}));
        }

    }


}
