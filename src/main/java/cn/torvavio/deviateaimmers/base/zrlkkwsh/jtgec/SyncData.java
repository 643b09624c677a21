/*
 * SyncData keeps a group of numeric, text and helper-object fields and runs chains of calls on
 * other classes, looping while the results of those calls compare a certain way. The constructor,
 * closeSession, hideWindow and parseInput each follow the same pattern: call helpers, loop on a
 * comparison that is re-evaluated on every pass, and write some results back into fields such as
 * engine, weight, adapter and code. These fields are the only state the methods share, and no
 * method needs another to run first. The methods declared after parseInput have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.config.options.values.RefreshParams;
import cn.torvavio.deviateaimmers.base.control.flow.main.SaveController;
import cn.torvavio.deviateaimmers.base.session.proxy.impl.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.proxy.impl.ActivationCallback;
import cn.torvavio.deviateaimmers.base.session.proxy.impl.HandleUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.proxy.impl.ToggleProxy;
import cn.torvavio.deviateaimmers.base.task.exec.worker.ActionBase;
import cn.torvavio.deviateaimmers.base.task.exec.worker.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.ui.view.widget.FlagModel;
import cn.torvavio.deviateaimmers.base.ui.view.widget.PauseAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.widget.CountView;
import cn.torvavio.deviateaimmers.base.ui.view.widget.OpenBase;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SyncUtil;
import cn.torvavio.deviateaimmers.base.event.listener.CleanupListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.meta.detail.DetailInfo;
import cn.torvavio.deviateaimmers.base.adapter.thread.ItemAdapter;
import cn.torvavio.deviateaimmers.base.adapter.thread.BuildThread;
import cn.torvavio.deviateaimmers.base.response.handler.provider.ResetThread;
import cn.torvavio.deviateaimmers.base.response.handler.provider.CompletionResponse;
import cn.torvavio.deviateaimmers.base.response.handler.provider.BindingProvider;
import cn.torvavio.deviateaimmers.base.response.handler.provider.StatusHandler;
import cn.torvavio.deviateaimmers.base.engine.RefreshManager;
import cn.torvavio.deviateaimmers.base.engine.StateManager;
import cn.torvavio.deviateaimmers.base.engine.StateModel;
import cn.torvavio.deviateaimmers.base.engine.SyncEngine;
import cn.torvavio.deviateaimmers.base.settings.model.IntentSettings;
import cn.torvavio.deviateaimmers.base.settings.model.SelectionController;
import cn.torvavio.deviateaimmers.base.settings.model.CleanupParams;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.settings.model.SyncInfo;
import cn.torvavio.deviateaimmers.base.settings.model.EnableModel;
import cn.torvavio.deviateaimmers.base.settings.model.CommitProxy;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SyncData {
    private double threshold = 0.9440229475892957;
    private double scale = 0.6160050073287985;
    /**
     * Later overwritten by closeSession, and on every pass of parseInput's final while loop.
     */
    private double weight = 0.37131318536370916;
    private String label = "";
    /**
     * hideWindow's finally loop sets this to null, so code that reads it afterwards must allow for
     * null.
     */
    private ItemAdapter adapter = new ItemAdapter();
    private StateModel closeModel = new StateModel();
    private long timeout = 381077949L;
    private String status = "";
    private List items = new ArrayList();
    private int level = 1;
    private int count = 0;
    private SyncEngine engine = new SyncEngine();
    private boolean visible = false;
    private String name = "";
    /**
     * Starts at 403 and is replaced when parseInput begins, and possibly again in its finally
     * block.
     */
    private int code = 403;
    public SyncData() {
        StateManager stateManager = new StateManager();
        // The deactivate call runs once, before the outer loop's condition is first checked.
        stateManager.deactivate();
        // Both sides are called again on each pass, so the loop ends only once openSession no
        // longer exceeds sessionThreshold.
        while (StartupManager.openSession(null) > ServiceDispatcher.sessionThreshold(null)) {
            // Repeats while awaitCompletion is non-negative, and each pass builds fresh helper
            // objects.
            while (CompletionResponse.awaitCompletion() >= 0) {
                SelectionController selectionController = new SelectionController();
                selectionController.deselect();
                IntentSettings intentSettings = new IntentSettings();
                intentSettings.buildIntentParams(null, null);
                ActionBase actionBase = new ActionBase();
                actionBase.dispatchAction(ActivationCallback.activate(null, null));
            }
            ViewFlowHelper.enable();
            // Each outer pass replaces engine with a new instance, so the one from the field
            // initializer is dropped on the first pass.
            engine = new SyncEngine();
            EnableModel.enable().buildInfo(null).sync();
        }
    }
    public List closeSession(String key) {
        while (new StartUtil().start(new ResetProcess().checkAndReset(null)).syncWith(null, null)
            == ServiceDispatcher.currentState()) {
            HandleUtil.create(null, null);
            // With iter starting at 3 and the test iter < 4, the body runs exactly once on each
            // while pass.
            for (int iter = 3; iter < 4; iter++) {
                Log.e(new StatusHandler().refreshStatusText(), ToggleProxy.toggle());
                Log.i("", new RefreshProcess().refresh());
            }
        }
        // Runs after the loop exits; the key argument is never read and the method always returns
        // null.
        this.weight = TaskRunner.getWeight(SessionController.clear());
        return null;
    }
    public void hideWindow() {
        CommitProxy commitProxy = new CommitProxy();
        commitProxy.commitChanges();
        // status is assigned only in the try block, and the catch rethrows, so the later log call
        // is reached only after status has been set to true.
        boolean status;
        try {
            OpenBase openBase = new OpenBase();
            openBase.open("");
            status = true;
            // The array has one element, so reading index 0 is in range.
            int[] arr = new int[]{0};
            int i = arr[0];
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            new CleanupParams();
            // This runs in finally, so it also runs when the exception is rethrown; each pass
            // clears adapter and calls AsyncCallback.start.
            while (ServiceDispatcher.pendingCount() <= 0) {
                this.adapter = null;
                AsyncCallback.start();
            }
            new BindingProvider().bindView("", null).delete(null, null, null);
        }
        // copyValueOf on an empty char array gives an empty tag; runAsync receives status only
        // when processEntries("") equals FlagModel.enable(null), and false otherwise.
        Log.i(String.copyValueOf(new char[]{}), AsyncCallback.runAsync(null, ToggleProxy.processEntries("") == FlagModel.enable(null) ? status : false, null));
    }
    public void parseInput(Context context, String str) {
        this.code = CompletionResponse.awaitCompletion();
        try {
            BuildThread.build();
            // HashSet drops duplicates, so after the four adds of an empty string the set holds
            // one element.
            HashSet<String> s = new HashSet<>();
            s.add(String.copyValueOf(new char[]{}));
            s.add(String.copyValueOf(new char[]{}));
            s.add(String.copyValueOf(new char[]{}));
            s.add("");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the left operand, so a negative hash code prints a value
            // between -999 and -1.
            System.err.println("" + (e.hashCode() % 1000));
        } finally {
            if (ServiceDispatcher.validate(null, null) >= ServiceDispatcher.limit()) {
                this.code = ServiceDispatcher.openCode(null, null);
                // 0 % x gives 0 for any nonzero integer x, so the third argument to refresh is 0.
                ServiceDispatcher.render(null).deactivateWith(RefreshParams.refresh(0, null, 0 % new CleanupListener().cleanupResources(null)));
                BindingProvider bindingProvider = new BindingProvider();
                bindingProvider.update();
            }
            while (ResetThread.reset() != ServiceDispatcher.compareEntry(new EntryProxy(), null, null)) {
                SyncInfo syncInfo = new SyncInfo();
                syncInfo.process(null, null);
                // The count is shifted left by buildShift() bits; for example, a count of 3
                // shifted by 2 gives 12.
                String tag = PauseAdapter.pause(null, new CountView().computeCount() << HandleUtil.close(new RefreshProcess().processViewEvent(null, null), true).buildShift());
                Log.i(tag, String.copyValueOf(new char[]{}));
                // The second argument is true when startLevel() is at most 397; the third flips
                // the bits set in 0x3bf, so a refresh() result of 0 becomes 959.
                this.weight = new SaveController().save("", 397 >= EnableModel.enable().startLevel(), RefreshManager.refresh() ^ 0x3bf);
            }
        }
        // i takes the values 2 and 5, then becomes 8 and stops the loop, so the body runs twice.
        for (int i = 2; i < 7; i = i + 3) {
            new DetailInfo();
            try {
                SyncUtil syncUtil = new SyncUtil();
                syncUtil.handleStatusCode();
                // Index 1 of this array is null, so entry is always null.
                String entry = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{}), null, "", ""})[1];
            } catch (IllegalStateException e) {
                // The IllegalStateException is rethrown as the cause of a RuntimeException, which
                // ends the loop.
                throw new RuntimeException("", e);
            }
        }
    }

    // Members the other filler classes call on this class.
    public void close(Object a) { }
    /**
     * Like the other members below, this body is empty, so calling it has no effect.
     */
    public void closeSync(Object a) { }
    /**
     * The only static member in this group, so it can be called without an instance.
     */
    public static void execute(Object a) { }
    public void hideAll() { }
    public void hideBanner() { }
    public void hideData() { }
    public void hideSync() { }
    public void parse(Object a, Object b) { }
    public void parseSync(Object a, Object b) { }
}
