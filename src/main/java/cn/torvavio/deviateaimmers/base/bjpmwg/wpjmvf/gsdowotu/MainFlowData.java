/*
 * Runs fixed sequences of calls on many helper classes, choosing between sequences by comparing
 * integers those helpers return. Instance state is a raw list and a PanelAdapter. The constructor
 * runs three setup calls before any method can be used. createState and isSynced pick between two
 * call sequences, and isSynced's first branch may replace deleteList and null out closeAdapter.
 * onRecord wraps NumberFormatException in RuntimeException, and updateText loops until a
 * loop-state value stops matching a completion value.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import android.content.Intent;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.RefreshController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SignalListener;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.StateCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.StateModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PoolProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResolveManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.StateManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CounterUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ItemController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PanelView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FlowResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CommandWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LoadProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GroupModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CountView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ConfigSettings;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.FetchTask;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StateObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.OptionController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MessageListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.TaskWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ModeWrapper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ParamsHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.JobThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StatusWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.DisplayModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SyncImpl;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.JobHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RetryManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.FlagModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.CompletionResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.LineHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.RecordFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.CountHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.LabelProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.RecordInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.IndexManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StreamThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.PanelAdapter;
import cn.torvavio.deviateaimmers.base.rpifeyvx.KeyCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.EntryDecorator;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.LoadFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BufferProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FlagListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MenuView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SelectThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TimeoutListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.QueueHandler;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ViewUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.LoadBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CacheService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IndexProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.HostResponse;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ItemFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ViewController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NodeBase;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SessionImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MainFlowData {

    /**
     * Starts as an empty raw ArrayList; isSynced's first branch replaces it wholesale with
     * whatever TaskView.handleList returns rather than adding to it.
     */
    private List deleteList = new ArrayList();
    /**
     * Built at construction, but createState and isSynced can each set it to null, so any later
     * read must expect null.
     */
    private PanelAdapter closeAdapter = new PanelAdapter();

    /**
     * Each construction runs activateGroup, then saveState, then activateBoot in that order, so
     * creating two instances repeats all three.
     */
    public MainFlowData() {
        GroupModel.activateGroup(new CountView().getCount(), "");
        new StateManager().saveState();
        StartupView.activateBoot();
    }

    public void createState() {
        new SessionHelper().createEntry(null, null, 0);
        // The constant is on the left: if selectIndex returns 10, then 39 > 10 and this branch
        // runs; a result of 39 or more takes the else path.
        if (39 > new IndexProcess().selectIndex()) {
            SelectThread.selectBox(null, null, DashboardView.deselectItem());
            // closeAdapter is cleared only on this path; the else path leaves it as it was.
            closeAdapter = null;
            new HostResponse().activateHost();
        } else {
            LinkedList list = ServiceDispatcher.newLinkedListOf("");
            ServiceDispatcher.addCharsToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // On the else path these three calls run after the local list is filled: handleEntry,
            // then createParams, then loadData.
            new StatusWrapper().handleEntry();
            EntryParams.createParams(null, null, null);
            new LoadFactory().loadData(null);
        }
    }

    /**
     * Returns nothing despite its name; the outcome is only the side effects of the chosen branch
     * and possible changes to deleteList and closeAdapter.
     */
    public void isSynced(int index, String text, String[] parts) {
        FlowData.updateState(null, null);
        SyncEngine.initEngine(null, null);
        int counter = CounterUtil.updateCounter();
        CheckBase base = new CheckBase();
        // The task result is compared with getCompareValue, and that boolean equality, together
        // with true, is what processCheck turns into the bound for the counter.
        int deletedTask = TaskView.deleteTask(BufferProcess.clearBuffer(), 507);
        int compareValue = ServiceDispatcher.getCompareValue();
        boolean flag = true;
        // The counter is read before the comparison: with counter 3 and processCheck returning 5,
        // 3 < 5 takes this branch.
        if (counter < base.processCheck(deletedTask == compareValue, true)) {
            new StatusWrapper().reloadStatus();
            closeAdapter = null;
            deleteList = TaskView.handleList();
            // All nine elements are evaluated left to right before indexing, so every call runs;
            // index 4 keeps the fifth, ResetBase.resetTimer(995, 567). findParams gets true only
            // when getFlagValue() is above zero, since flag is true; a value of 0 gives false.
            int picked = (new int[]{IndexManager.refreshIndex(), new LabelProxy().reloadLabel().showIndex(),
                    KeyCallback.switchKey(null, new MenuView().saveMenu())
                    .renderKey(null, null,
                    new ParamsHelper().findParams(ServiceDispatcher.getFlagValue() <= 0 ? false : flag, null, null))
                    ^ 0xe6, ServiceDispatcher.getShiftBase() >> TaskWorker.processTask(null, null),
                    ResetBase.resetTimer(995, 567), ServiceDispatcher.getMaskValue() & 0x98, 579,
                    ServiceDispatcher.getSlotValue(),
                    DisplayModel.hideDisplay(null, String.copyValueOf(new char[]{})) + 0})[4];
        } else {
            // This check and the one below are independent, so both blocks can run in one call.
            if (ServiceDispatcher.getModeValue() == ModeWrapper.switchMode()) {
                StateObserver.reloadState();
                new ItemController().deselectItem();
                StateCore.switchState(844, SessionModel.resumeSession("", null, null),
                        SelectThread.selectBox(null, null, ""));
                StreamThread.closeStream();
            }
            // The OR sets the low bits of 0x39f on the handle value; if computeHandleValue
            // returned 0, handleLoad would receive 927.
            if (LoadProvider.handleLoad(ServiceDispatcher.computeHandleValue(659, null, null) | 0x39f)
                    < TimeoutListener.refreshTimeout()) {
                new LaunchManager().resumeLaunch();
                // Every element is computed before index 4 selects the fifth, the second createJob
                // call. Its first argument is 0 >> offset, which is always 0. Its third argument
                // is false when getThreshold() exceeds validateStartup(), else true. The third
                // element divides by checkLimit(), so a zero limit throws ArithmeticException
                // here.
                int picked = (new int[]{946,
                        JobThread.createJob(152, new RecordInfo(),
                        new FactoryManager().onBuild(null, GroupModel.deactivateGroup()).saveRecord()) & 0,
                        PanelView.enablePanel().switchPanel() / LimitParams.checkLimit(),
                        ServiceDispatcher.getShiftValue() >> ServiceDispatcher.getShiftAmount(null),
                        JobThread.createJob(0 >> ServiceDispatcher.computeOffset(null, null, null),
                        ServiceDispatcher.getJobValue(),
                        ServiceDispatcher.getThreshold() > StartupBase.validateStartup() ? false : flag),
                        OptionController.selectOption(879, null, null), ServiceDispatcher.computeIndex(null, null),
                        ServiceDispatcher.computeHandleValue(25, null, null), ServiceDispatcher.getLastValue()})[4];
                // Runs only after the array above has been fully evaluated, so every call in it
                // happens first.
                StateModel.loadState();
            } else {
                NodeBase.refreshNode();
                new FlowResult().onResult();
                new LoadBuilder().asyncLoad(SelectThread.selectBox(null, null, ""));
            }
            // parseConfig runs on this outer else path whichever inner branch was taken.
            new ConfigSettings().parseConfig(0, null, null);
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ServiceDispatcher.addCharsToArrayList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * The returned long comes from clearSignal, fed by a fresh ConfigBuilder's activateBuild; the
     * three calls before the try always run first.
     */
    public long onRecord(Intent intent, TextView view) {
        new RecordFactory().saveRecord();
        StartupView.startBoot(null, CacheService.deleteCache());
        new EntryDecorator().deleteEntry(FlagListener.refreshFlag(null));
        // Only NumberFormatException is caught; it is rethrown as a RuntimeException with an empty
        // message and the original as cause, and other exceptions pass through unchanged.
        try {
            // Java uses only the low bits of a shift distance: for an int syncJob result, 551 & 31
            // gives a shift of 7, and for a long, 551 & 63 gives 39.
            if (CommandWorker.stopCommand(null, new JobHandler().enableJob().syncJob() << 551)
                    > CountHelper.switchCounter().buildCount()) {
                QueueHandler.processQueue();
                FetchTask.fetchTask();
                new ItemFactory().updateItem(null, null, "");
            }
            // Runs whether or not the comparison above passed, but stays inside the try so a
            // NumberFormatException from it is also wrapped.
            FlagModel.disableFlag(StateCore.switchEngine().pausePlayback());
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        return SignalListener.clearSignal(null, new ConfigBuilder().activateBuild(), null);
    }

    /**
     * Prints the rendered line to standard output, then hides the toggle; nothing branches here.
     */
    public void startOutput(Intent intent, int code, String text) {
        System.out.println(LineHelper.renderLine(null, new DemandRequest().enableDemand()));
        new ToggleModel().hideToggle();
    }

    /**
     * Returns a string copied from an empty char array once the outer loop exits; all work happens
     * through the calls inside the loop.
     */
    public String updateText(TextView view, ViewController controller, BootstrapTask task) {
        new StartupHelper().openLink();
        // Both sides are re-read on every pass; if they stay equal the loop never ends.
        while (ServiceDispatcher.getLoopState(null) == CompletionResponse.initCompletion()) {
            try {
                // All seven elements run before index 4 picks pauseView() & 0x25c; pauseView and
                // refreshCount are each called twice. A NullPointerException here is printed and
                // skips checkMessage, but the loop carries on.
                int picked = (new int[]{CommandWorker.stopCommand(null, TimeoutListener.refreshTimeout()), SessionData.clearSession(),
                        OptionController.selectOption(DashboardView.pauseView(), null, null),
                        RefreshController.refreshCount(), DashboardView.pauseView() & 0x25c,
                        CounterUtil.updateCounter() ^ 0, RefreshController.refreshCount()})[4];
                MessageListener.checkMessage();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Both bounds are re-read each pass, so the three calls repeat until updateKey drops
            // below openSession.
            while (KeyCallback.updateKey() >= SessionImpl.openSession(null)) {
                new RetryManager().disableRetry();
                new PoolProvider().resetPool();
                ResolveManager.checkRequest(null, null, null);
            }
            // The divisor is selectOption(0, null, null); a zero result throws
            // ArithmeticException, which the NullPointerException handler above does not cover.
            if (ServiceDispatcher.computeOffset(null, null, null)
                    >= ResetBase.resetTimer(LimitParams.checkLimit() / OptionController.selectOption(0, null, null),
                    new SyncImpl().syncState(null, null))) {
                // Taken when the offset reaches the timer value; the list gets four more entries
                // before isStartupReady is called.
                ArrayList list = ServiceDispatcher.newArrayListOf("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                StartupConfig.isStartupReady();
            } else {
                // Otherwise an empty line goes to standard output and the view returned by
                // clearView, given a new LauncherView, is refreshed.
                System.out.println("");
                ViewUtil.clearView(null, new LauncherView(), null).doRefresh();
            }
        }
        return String.copyValueOf(new char[]{});
    }
}
