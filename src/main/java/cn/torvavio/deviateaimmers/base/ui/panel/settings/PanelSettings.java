/*
 * Static helpers that each run a fixed sequence of calls into other components, log some results
 * and discard the rest. Only runStartupChecks returns a computed value, the boolean from
 * SyncConfig.isSynced. openPanel returns null and applyImage returns nothing, and both ignore
 * their arguments. Both also set the shared static pendingState to null, though nothing in this
 * class reads it.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.settings;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.data.source.provider.IntentProvider;
import cn.torvavio.deviateaimmers.base.config.store.options.HandlerBuilder;
import cn.torvavio.deviateaimmers.base.config.store.options.IntentSettings;
import cn.torvavio.deviateaimmers.base.config.store.options.LabelSettings;
import cn.torvavio.deviateaimmers.base.proxy.access.impl.AccessProxy;
import cn.torvavio.deviateaimmers.base.callback.StartupCallback;
import cn.torvavio.deviateaimmers.base.request.handling.ParseProxy;
import cn.torvavio.deviateaimmers.base.request.handling.TagProxy;
import cn.torvavio.deviateaimmers.base.request.handling.ResetRequest;
import cn.torvavio.deviateaimmers.base.info.model.entity.StateInfo;
import cn.torvavio.deviateaimmers.base.engine.core.FilterEngine;
import cn.torvavio.deviateaimmers.base.engine.core.EnableCallback;
import cn.torvavio.deviateaimmers.base.engine.core.PanelConfig;
import cn.torvavio.deviateaimmers.base.engine.core.ToggleImpl;
import cn.torvavio.deviateaimmers.base.thread.manager.worker.ActivationThread;
import cn.torvavio.deviateaimmers.base.thread.manager.worker.PanelManager;
import cn.torvavio.deviateaimmers.base.thread.manager.worker.SwitchHelper;
import cn.torvavio.deviateaimmers.base.thread.manager.worker.IntentWrapper;
import cn.torvavio.deviateaimmers.base.view.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.view.EnableBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.view.RefreshManager;
import cn.torvavio.deviateaimmers.base.view.SyncConfig;
import cn.torvavio.deviateaimmers.base.view.ValidationCallback;
import cn.torvavio.deviateaimmers.base.session.control.StateBase;
import cn.torvavio.deviateaimmers.base.session.control.CheckEngine;
import cn.torvavio.deviateaimmers.base.session.control.FlagProcess;
import cn.torvavio.deviateaimmers.base.session.control.UpdateListener;
import cn.torvavio.deviateaimmers.base.session.control.SelectionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.control.InitImpl;
import cn.torvavio.deviateaimmers.base.process.task.DisableProcess;
import cn.torvavio.deviateaimmers.base.process.task.InitProcess;
import cn.torvavio.deviateaimmers.base.process.task.RenderController;
import cn.torvavio.deviateaimmers.base.process.task.LookupImpl;
import cn.torvavio.deviateaimmers.base.process.task.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class PanelSettings {

    /**
     * Starts as an empty string; after openPanel or applyImage runs it holds null, since both only
     * ever assign null to it.
     */
    private static String pendingState = "";


    /**
     * Java evaluates arguments left to right, so runStartupCheck runs before the dispatcher
     * lookup, and ResetRequest runs before parseValue; the "- 0" leaves the parsed int unchanged
     * before it reaches isSynced alongside the constant 280.
     */
    public static boolean runStartupChecks() {
        Log.i(
                StartupConfig.runStartupCheck(),
                ServiceDispatcher.obtain(null).reloadEntry(null, null, IntentSettings.handleIntent(null))
        );
        FlagProcess.isFlagged(false, null);
        // String.copyValueOf on an empty char array yields "", so this logs an empty tag and an
        // empty message.
        Log.i(String.copyValueOf(new char[]{}), "");
        Log.i(
                new LabelSettings().deactivateLabel(),
                new LookupImpl().findEntry(FilterEngine.clearFilter(), "")
        );
        return SyncConfig.isSynced(
                ResetRequest.resetRequest(),
                280,
                new ParseProxy().parseValue(null) - 0
        );
    }


    /**
     * config, z and view are never used, and on normal completion the method returns null, so
     * callers get no PanelManager from it.
     */
    public static PanelManager openPanel(PanelConfig config, boolean z, TextView view) {
        String s = (new String[]{""})[0];
        SessionController helper;

        // The list is built and dropped; only refreshList(null).updateItems() has an effect, and
        // only an IllegalArgumentException from it is caught, while others propagate once the
        // finally blocks have run.
        try {
            ArrayList<String> arr = new ArrayList<>();
            arr.add("");
            arr.add(String.copyValueOf(new char[]{}));
            arr.add("");
            UpdateListener.refreshList(null).updateItems();
        } catch (IllegalArgumentException e11) {
            System.err.println(""+ e11.getMessage());
            // hashCode may be negative, so x lies from -999 to 999; a hash of -12345 prints -345.
            int x = e11.hashCode() % 1000;
            System.err.println(""+ x);
        } finally {
            // Being in finally, this handler call runs whether or not the list refresh threw.
            new HandlerBuilder().processHandler(null).handleResult();
            try {
                // Every array element is evaluated left to right, so all seven calls run even
                // though only index 2 is kept; masking with 0x1A3 keeps just those bits, so an
                // initValue of 0xFFF gives 0x1A3, and the result is then unused.
                int a = (new int[]{0x11, ResumeObserver.resumeCount(), new InitProcess().initValue("") & 0x1A3, new DisableProcess().disableRouting().doRoute(new LauncherView().setOptions(false, null, null), 740), new SelectionController().deselectItems(), RefreshManager.refreshIndex() ^ 0, 0})[2];
                pendingState = null;
                new StateInfo();
            } catch (SecurityException e22) {
                e22.printStackTrace();
            } finally {
                String a22 = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), "", null})[0];
                Log.i(StartThread.startTag(null, null, null), StateBase.syncState());
                CheckEngine.checkState(new ToggleImpl().toggleMode(), new AccessProxy(), null);
                // Opening the session in the innermost finally means it happens even when the
                // earlier steps threw a SecurityException or IllegalArgumentException.
                helper = new SessionController();
                helper.openSession();
            }
        }

        // Reached only if no exception escaped the try blocks above.
        EnableBase.enableCallback(new EnableCallback(), RenderController.renderFrame());
        pendingState = null;
        return null;
    }


    /**
     * Neither z nor view is used; the image refresh and validation work run on null targets.
     */
    public static void applyImage(boolean z, ImageView view) {
        InitImpl.initWith(new RefreshDecorator().refreshImage("", null).initTarget(null));
        ActivationThread.activateTask(null, ValidationCallback.validateInput().pauseUpdates(null, null));
        try {
            StartupCallback.runStartupCheck();
            new SettingsThread().loadSettings();
            // i takes 4, 6, 8 and 10, so the body runs four times, calling buildCount and writing
            // one debug log each pass.
            for (int i = 4; i < 11; i += 2) {
                pendingState = null;
                int i1 = (new int[]{918, SwitchHelper.switchMode().buildCount()})[1];
                Log.d(TagProxy.getTag(), "");
            }
            IntentProvider.handleIntent(null, null, new IntentWrapper());
        } catch (NumberFormatException e) {
            PrintStream _syserr = System.err;
            ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), _syserr);
        }
        // Runs after the try completes or after a NumberFormatException is reported.
        UpdateListener.prepareList();
    }


}
