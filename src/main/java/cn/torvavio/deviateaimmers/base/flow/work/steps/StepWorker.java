/*
 * Offers three static routines that chain many helper calls and branch on the numbers they return.
 * disableWork shows status and then runs the maintenance loop. hideWork logs and enables output,
 * and only when a computed value stays within a limit does it log twice and enter a loop driven by
 * a reset comparison. pauseWork runs fixed-count loops, branches on the mode read from the
 * dispatcher, then runs a listener loop and a counted loop. It overwrites the shared static fields
 * clearValue, syncStamp and selectCount on the way and returns null.
 */
package cn.torvavio.deviateaimmers.base.flow.work.steps;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.data.update.info.ResourceProvider;
import cn.torvavio.deviateaimmers.base.ui.page.builder.BridgeWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.ui.page.builder.WorkThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.ui.page.builder.ScoreView;
import cn.torvavio.deviateaimmers.base.ui.page.builder.SettingsWorker;
import cn.torvavio.deviateaimmers.base.ui.page.builder.OptionManager;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageUtil;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageParams;
import cn.torvavio.deviateaimmers.base.ui.page.builder.LaunchWorker;
import cn.torvavio.deviateaimmers.base.ui.page.builder.RenderEngine;
import cn.torvavio.deviateaimmers.base.task.dispatch.request.SyncWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.request.CreateRequest;
import cn.torvavio.deviateaimmers.base.task.dispatch.request.TaskProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.request.BuildThread;
import cn.torvavio.deviateaimmers.base.task.dispatch.request.HandlerProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.status.ResultDecorator;
import cn.torvavio.deviateaimmers.base.view.status.ProcessSettings;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.view.status.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.view.status.MessageProxy;
import cn.torvavio.deviateaimmers.base.view.status.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.job.info.ModeSettings;
import cn.torvavio.deviateaimmers.base.settings.job.info.ReloadInfo;
import cn.torvavio.deviateaimmers.base.settings.job.info.HideJob;
import cn.torvavio.deviateaimmers.base.service.handler.CounterThread;
import cn.torvavio.deviateaimmers.base.service.handler.SwitchService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.service.handler.RenderHandler;
import cn.torvavio.deviateaimmers.base.service.handler.SwitchManager;
import cn.torvavio.deviateaimmers.base.service.handler.SelectionManager;
import cn.torvavio.deviateaimmers.base.startup.tasks.callback.SyncThread;
import cn.torvavio.deviateaimmers.base.startup.tasks.callback.StartParams;
import cn.torvavio.deviateaimmers.base.startup.tasks.callback.CompletionResponse;
import cn.torvavio.deviateaimmers.base.startup.tasks.callback.LogCallback;
import cn.torvavio.deviateaimmers.base.startup.tasks.callback.SwitchHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.engine.StartEngine;
import cn.torvavio.deviateaimmers.base.engine.ClearConfig;
import cn.torvavio.deviateaimmers.base.engine.CheckProcess;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.engine.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.engine.StateEngine;
import cn.torvavio.deviateaimmers.base.dashboard.views.ListenerFactory;
import cn.torvavio.deviateaimmers.base.dashboard.views.ParseProcess;
import cn.torvavio.deviateaimmers.base.dashboard.views.ViewUtil;
import cn.torvavio.deviateaimmers.base.dashboard.views.SaveView;
import cn.torvavio.deviateaimmers.base.dashboard.views.ValueInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.views.EnableModel;
import cn.torvavio.deviateaimmers.base.dashboard.views.HandleParams;
import cn.torvavio.deviateaimmers.base.session.flow.SessionController;
import cn.torvavio.deviateaimmers.base.session.flow.ActionProcess;
import cn.torvavio.deviateaimmers.base.session.flow.ResumeUtil;
import cn.torvavio.deviateaimmers.base.session.flow.InitProcess;
import cn.torvavio.deviateaimmers.base.session.flow.EnableResponse;
import cn.torvavio.deviateaimmers.base.session.flow.AsyncCallback;
import cn.torvavio.deviateaimmers.base.session.flow.SyncCore;
import cn.torvavio.deviateaimmers.base.session.flow.StatusData;
import cn.torvavio.deviateaimmers.base.session.flow.StateObserver;
import cn.torvavio.deviateaimmers.base.session.flow.LoaderImpl;
import cn.torvavio.deviateaimmers.base.session.flow.HandlerProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.session.flow.LevelModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StepWorker {

    private static double clearValue = 0.153018785477521;
    private static long syncStamp = 2059843708L;
    private static int selectCount = 283;
    private static boolean pauseFlag = true;


    public static void disableWork() {

        // Status is shown before the maintenance loop starts, so anything the loop reads about
        // status is already set.
        UpdateCallback.showStatus();

        StartupTasks.runMaintenanceLoop();

    }

    public static void hideWork() {

        Log.i("", String.copyValueOf(new char[]{}));

        final String[] labels = {"", null, "", String.copyValueOf(new char[]{})};


        // label takes the null at index 1, not one of the strings.
        final String label = labels[1];


        new EnableResponse().enableOutput(null);


        // Arguments are evaluated innermost first: refreshValue feeds initLogList, that result is
        // compared with the threshold, and the boolean goes to closePage; the body runs only if
        // buildValue of the returned object is at most getLimit.
        if (PageUtil.closePage("", LogCallback.initLogList(null, null, new RefreshDecorator().setSource(null).refreshValue()) < ServiceDispatcher.getThreshold(null)).buildValue() <= ServiceDispatcher.getLimit()) {

            Log.d(String.copyValueOf(new char[]{}), MessageProxy.buildMessage());

            // formatResult receives true when initValue and processCommandLoop return different
            // values, and false when they match.
            Log.d("", AsyncCallback.formatResult(null, new InitProcess().initValue(new SaveView().saveState()) != TaskDispatcher.processCommandLoop(ResumeUtil.resumeTask("", null), new StatusView().queryCount(null, null)), null));

            // OR with 0 leaves the count unchanged. Java masks the shift distance, so an int is
            // shifted by 28 (252 & 31) and a long by 60 (252 & 63). The whole condition is
            // recomputed on each pass, so the loop ends only once resetState returns a value not
            // below deactivateLevel.
            while (ResetBase.resetState(UpdateCallback.updateCount() | 0, CounterThread.createCount(CounterThread.createCount(0, null, ServiceDispatcher.readLevel(null) < ValueInfo.saveValue(null, null)), CheckProcess.runStartupChecks(), 854 < SyncConfig.closeSync(null).startSync(null)) << 252) < LevelModel.deactivateLevel(null)) {


                SyncProcessor.createTask();


                LogCallback.pauseLog().deleteEntries();


                HandleParams.handleUpdate();
            }
        }

    }

    /**
     * Always returns null whatever mode is read; the info argument is not passed to any call here.
     */
    public static List pauseWork(UpdateInfo info) {


        // i takes the values 3 and 5, so the outer block runs twice.
        for (int i = 3; i < 7; i += 2) {
            // The condition is re-read each pass, so this loop stops only when isReady and
            // readLevel return different values; if they are unequal at the start, the body never
            // runs.
            while (EnableModel.enableDefault().isReady(null, null) == ServiceDispatcher.readLevel(null)) {
                ModeSettings.disableMode();


                System.out.println(String.copyValueOf(new char[]{}));

                ViewUtil.configureViews(null, null);

                new OptionManager();
            }

            // The product of syncData and 447 is recomputed each pass before it is compared with
            // parseViewValue.
            while (HandlerProvider.handleValue(new SyncCore().syncData(null, null) * 447) < ServiceDispatcher.parseViewValue(null)) {

                HashSet<String> set = ServiceDispatcher.newHashSetOfThree("", "", "");


                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));

                // Both PageUtil comparisons are evaluated before clearConfig runs, so updatePage,
                // renderFlow, launchWithArgs and openSession are all called on every pass.
                ClearConfig.clearConfig(StartupController.handleIntentSync("", null, PageUtil.updatePage() <= ViewFlowHelper.renderFlow(false, null, null)), PageUtil.closePage(null, LaunchWorker.launchWithArgs(null) <= StartupManager.openSession(null)), null);

            }



            // Adding 0 leaves the value unchanged; selectCount is overwritten on each outer pass,
            // so after the loop it holds the value from the pass with i = 5.
            selectCount = DashboardView.pauseDashboard() + 0;
        }


        // Cases are matched by value, not by position: default sits between 2600 and 2592 but
        // still ends in its own break, so it never falls into 2592.
        switch (ServiceDispatcher.readMode(null)) {
            case 2600:
                // i runs from 4 to 11, giving eight passes.
                for (int i = 4; i < 12; i++) {

                    RenderEngine.disableRender(null, new StartupLauncher().renderLauncher(), null).selectManager(null, new SelectionManager());

                    new AppLauncher().toggleLauncher();

                    // The integer XOR result is widened to double when stored, and each pass
                    // replaces the previous value.
                    clearValue = CompletionResponse.awaitCompletion() ^ LaunchWorker.launchWithArgs(null);


                    // syncStamp is set back to 0 on every pass of this loop.
                    syncStamp = 0;
                }

                // Replaces whatever clearValue the loop above left.
                clearValue = new StateEngine().deactivateState();
                CreateRequest.createRequest();

                // i starts at 3 and the next value 6 fails the test, so the body runs exactly
                // once.
                for (int i = 3; i < 4; i += 3) {
                    SwitchHelper.switchState();
                    // int multiplication by 855 wraps around on overflow instead of failing.
                    selectCount = SwitchWrapper.switchValue() * 855;
                }
                break;

            default:


                ArrayList<String> items = new ArrayList<>();


                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                items.add("");
                items.add("");
                items.add("");



                // Only a SecurityException from this block is caught; syncStamp keeps its old
                // value if syncTime throws.
                try {
                    Log.d("", String.copyValueOf(new char[]{}));


                    Log.d("", "");


                    syncStamp = SyncThread.syncTime();

                } catch (SecurityException e) {
                    // The error is reported through the dispatcher to System.err with 1000 passed
                    // in, and pauseWork then continues with the next try block.
                    ServiceDispatcher.printStringWithInt("", ServiceDispatcher.securityErrorCode(e, ServiceDispatcher.appendToBuilder(""), System.err, 1000), System.err);
                }



                try {

                    // The boolean third argument is true when handleResult returns anything other
                    // than 0; the settings and action chains run before startEngine is entered.
                    StartEngine.startEngine(null, new SettingsWorker().saveSettings().enableSettings(), new ResultDecorator().handleResult(null, new ActionProcess().disableAction().runAction(null, 0)) != 0);


                    clearValue = new ScoreView().computeScore();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                } catch (NullPointerException e) {
                    // A NullPointerException anywhere in the block skips the remaining statements,
                    // so clearValue may keep an earlier value.
                    ServiceDispatcher.printStringWithInt("", ServiceDispatcher.nullPointerErrorCode(e, ServiceDispatcher.appendToBuilder(""), System.err, 1000), System.err);
                }

                break;

            // Mode 2592 calls startParams and switchMode, then branches again on the renderFlow
            // result; after whichever inner case runs, the try block below always runs.
            case 2592:

                StartParams.startParams(null, 545, null);


                SwitchManager.switchMode();


                // renderFlow receives the current switchFlag, so the inner branch depends on state
                // set by switchMode just above.
                switch (ViewFlowHelper.renderFlow(SwitchService.switchFlag(), null, null)) {

                    case 2028:

                        Log.d("", new EnableResponse().enableOutput(null));
                        clearValue = new StateObserver().disableState(null);


                        new TaskProxy();


                        break;
                    case 2020:
                        new RenderHandler().renderHandler();

                        StatusData.updateStatus();

                        ResetRequest.resetRequest();

                        break;

                    case 2023:

                        new BuildThread().buildTask();



                        HashSet<String> values = new HashSet<>();

                        values.add(String.copyValueOf(new char[]{}));
                        values.add(String.copyValueOf(new char[]{}));
                        values.add("");


                        new RenderResult().renderResult(null).activateResult(null, null, null);

                        break;

                    case 2024:
                        final String[] choices = {null, "", String.copyValueOf(new char[]{})};


                        // choice takes the element at index 2.
                        final String choice = choices[2];

                        clearValue = WorkThread.validateWork();

                        break;

                    case 2025:
                        HandlerProcess.processHandler(null, null, null);

                        ProcessSettings.processSettings();

                        PageUtil.handleIntent(null);

                        Log.d(new PageViewBuilder().showTag(), String.copyValueOf(new char[]{}));

                        break;
                    // The inner default needs no break because it is the last inner case; control
                    // moves to the try block below.
                    default:
                        Log.i(CheckProcess.resolveStatus(LoaderImpl.loadStatus(null, null)), "");


                        // syncStamp takes whatever close returns.
                        syncStamp = BridgeWrapper.close();


                        StatusData.updateStatus();


                        new LaunchController().startLaunch();

                }
                try {

                    CheckProcess.runStartupChecks().initChecks(FlowController.showFlow(null));

                    SyncWrapper.syncWrapper();
                } catch (SecurityException e) {

                    // Only a SecurityException is caught here; other exceptions leave pauseWork.
                    ServiceDispatcher.printSecurityError(e, ServiceDispatcher.appendToBuilder(""), System.err);
                }

        }

        // Runs after whichever switch branch was taken, before the counted loop.
        new ListenerFactory().runListenerLoop();


        // Both bounds are re-read on each outer pass, so the loop ends only when readCount is no
        // longer above readMinimum.
        while (ServiceDispatcher.readCount(null, null) > ServiceDispatcher.readMinimum()) {


            // i takes 3, 5, 7, 9 and 11, giving five passes per outer pass.
            for (int i = 3; i < 13; i += 2) {
                StartupBase.showStartup(null, null);


                new ListenerFactory().savePreferences(null, new StartupController2().handleStartup(), null);


                PageParams.checkParams();


                new HideJob().hideJob();
            }


            // Checks are stopped only after all five inner passes are done.
            CheckProcess.stopChecks();


            new ResourceProvider().updateResources();


            // i takes 2, 4, 6 and 8, giving four passes.
            for (int i = 2; i < 10; i += 2) {
                // 0 % x is 0 for any non-zero x, but if hideFlow returns 0 the integer remainder
                // throws ArithmeticException.
                selectCount = 0 % StartupFlow.hideFlow(null);

                ParseProcess.parseFlag(StartupManager.openSession(null) < ServiceDispatcher.readBound(null, null, null));

                // For an integer result, % 1 always yields 0, so initializeSession receives 0
                // whatever initLogList returns.
                new SessionController().initializeSession(null, LogCallback.initLogList(null, null, new ReloadInfo().reloadInfo()) % 1);

                final String[] entries = {"", "", null, String.copyValueOf(new char[]{})};


                // entry takes the element at index 0.
                final String entry = entries[0];
            }
        }

        return null;
    }

}
