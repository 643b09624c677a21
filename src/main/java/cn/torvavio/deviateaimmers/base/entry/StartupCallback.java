/*
 * Runs a fixed series of calls into other components through three static entry points, with the
 * static flag ready shared between them. activateSequence repeats one block while a computed
 * result equals an expected value, then makes four passes of a second block and ends with one view
 * refresh. runStartupCheck clears a cache, then takes one of three paths chosen by a bound
 * comparison and a mode value. openMainView makes two calls in order.
 */
package cn.torvavio.deviateaimmers.base.entry;

import cn.torvavio.deviateaimmers.base.settings.flags.core.ToggleBase;
import cn.torvavio.deviateaimmers.base.settings.flags.core.SelectionConfig;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.SetupWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.PayloadData;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.RefreshController;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.CleanupWorker;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StartCallback;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.SearchView;
import cn.torvavio.deviateaimmers.base.threads.pool.runner.StartThread;
import cn.torvavio.deviateaimmers.base.engine.state.toggle.DisableBase;
import cn.torvavio.deviateaimmers.base.ui.decorate.ToggleConfig;
import cn.torvavio.deviateaimmers.base.ui.decorate.FetchDecorator;
import cn.torvavio.deviateaimmers.base.ui.decorate.CloseProxy;
import cn.torvavio.deviateaimmers.base.ui.decorate.PanelView;
import cn.torvavio.deviateaimmers.base.ui.decorate.SaveProxy;
import cn.torvavio.deviateaimmers.base.model.data.entity.RecordModel;
import cn.torvavio.deviateaimmers.base.util.misc.OptionUtil;
import cn.torvavio.deviateaimmers.base.manage.proxy.helpers.AsyncManager;
import cn.torvavio.deviateaimmers.base.manage.proxy.helpers.OpenHelper;
import cn.torvavio.deviateaimmers.base.manage.proxy.helpers.ReloadProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.runtime.CheckWrapper;
import cn.torvavio.deviateaimmers.base.runtime.CycleModel;
import cn.torvavio.deviateaimmers.base.runtime.UpdateCallback;
import cn.torvavio.deviateaimmers.base.runtime.RefreshEngine;
import cn.torvavio.deviateaimmers.base.helper.info.ProcessHelper;
import cn.torvavio.deviateaimmers.base.helper.info.SaveInfo;
import cn.torvavio.deviateaimmers.base.helper.info.ResetProxy;
import cn.torvavio.deviateaimmers.base.tasks.build.FlagBuilder;
import cn.torvavio.deviateaimmers.base.tasks.build.RefreshUtil;
import cn.torvavio.deviateaimmers.base.tasks.build.CreateBase;
import cn.torvavio.deviateaimmers.base.tasks.build.InitTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * 依次调用各组件静态入口方法的工具类。
 */
public class StartupCallback {

    /**
     * Starts false, and each assignment in activateSequence or runStartupCheck replaces it, so it
     * holds whichever boolean was written last.
     */
    private static boolean ready = false;

    /**
     * The while loop runs first, the four-pass loop second and refreshView last. An exception that
     * escapes any step skips everything after it.
     */
    public static void activateSequence() {
        // 只要结果与期望值相同就重复执行
        while (new FetchDecorator().handleResult(null, ServiceDispatcher.shiftSeed() << 0b11010011)
                == ServiceDispatcher.expectedResult()) {
            // The body never reads i, so this only sets the count of passes: 4 through 11 gives
            // eight.
            for (int i = 0x4; i < 0xC; i++) {
                HashSet<String> set = new HashSet<>();
                set.add("jmlurr febc");
                set.add("psboqg");
                set.add("dopkg");

                // refreshState runs first because its result is the argument to disableState.
                new DisableBase().disableState(new RefreshEngine().refreshState());
                StartCallback.runStartupSequence().startTask("hrusux", true);

                // Overwritten on every pass, so after the loop ready holds the eighth pass's
                // result. The char array builds "vxi".
                ready = SelectionConfig.deselectOption(
                        SaveInfo.saveEntry(null, null)
                                <= UpdateCallback.updateCount(),
                        String.copyValueOf(new char[]{'v', 'x', 'i'}),
                        new OptionUtil());
            }

            new SetupWorker().createSetup();
            new ResetProxy().resetState();

            // Only SecurityException is caught. Rethrowing it wrapped in a RuntimeException leaves
            // activateSequence at once, so the while loop and all later steps are skipped.
            try {
                CycleModel.cycleShutdown();
                ArrayList<String> arrayList = new ArrayList<String>();
                arrayList.add("rydlwxjv xhjsjoni");
                arrayList.add("gvtwnn");
            } catch (final SecurityException exception) {
                throw new RuntimeException("Wrapped exception", exception);
            }
        }

        // Runs four times, for i = 2, 3, 4 and 5, and the body does not use i.
        for (int i = 0b10; i < 0b110; i++) {
            try {
                new SaveProxy().saveRecord(new RecordModel(), null, null);
                new InitTask().initTask();
                ready = new ProcessHelper().clearState();
                // enableFlag runs before hideValue, and the result is XORed with 0b1010100110,
                // which is 678. For example, a result of 0 gives 678 and a result of 678 gives 0.
                new ToggleBase().deactivateElement(null,
                        (new FlagBuilder().enableFlag(true, null, "eohgbd kddrgexy").hideValue(null, null))
                                ^ 0b1010100110,
                        null);
            } catch (final NumberFormatException e) {
                // A NumberFormatException from any of the four calls above is printed, and the
                // pass then continues at refreshAsync. Other exceptions propagate.
                e.printStackTrace();
            }
            RefreshUtil.refreshAsync();
            OpenHelper.openResource();
            new ArrayList<String>().add("drxno yapw");
        }

        // disableFlag receives true exactly when leftOperand and rightOperand return different
        // values.
        new RefreshController().refreshView(
                AppBootstrap.disableFlag(ServiceDispatcher.leftOperand() != ServiceDispatcher
                        .rightOperand()),
                null);
    }

    /**
     * clearCache always runs before the branch test.
     */
    public static void runStartupCheck() {
        new CleanupWorker().clearCache();
        // maskSource() & 0 is always 0, so startWith always receives 0, although maskSource is
        // still called. A result not below upperBound takes the else branch at the end.
        if (new LaunchController().setDefaults()
                .startWith(ServiceDispatcher.maskSource() & 0) < ServiceDispatcher.upperBound()) {
            // Only a branchMode of exactly 3 selects the second path.
            if (ServiceDispatcher.branchMode() != 3) {
                // Java evaluates the arguments from left to right, so startWorker runs before
                // processInput.
                new PayloadData().buildWithHandler(
                        StartThread.startWorker(null, null, null),
                        new ProcessHelper().processInput(null, null),
                        null);
                new CheckWrapper().checkState(null);
                Bootstrap.syncInstance().renderView();
            } else {
                // Sets ready to true when hideResult and compareTarget give different results.
                ready = new ReloadProxy().reloadInstance()
                        .hideResult(null, null, null) != ServiceDispatcher.compareTarget(null);
                new PanelView();
                new CloseProxy().closeResource(null, null);
                // Index 3 selects the element built from chars, "rxu", so the null at index 2 is
                // never picked.
                String string = new String[]{
                        "tqxqo zqbcnnbv",
                        "rojikpun",
                        null,
                        String.copyValueOf(new char[]{'r', 'x', 'u'}),
                        "raejzz brit muljmdx"}[3];
            }
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add("udnrfbk lphcty");
            arrayList.add("hdil ysbnzlvb");
        } else {
            // Reached when startWith's result is at least upperBound. These three calls then run
            // in order.
            ToggleConfig.toggleState();
            AsyncManager.runStartupSequence();
            new CleanupWorker().buildCache();
        }
    }

    public static void openMainView() {
        // createDefaults runs before the search view is obtained.
        CreateBase.createDefaults(null, null, null);
        SearchView.enableInstance()
                .findTarget();
    }
}
