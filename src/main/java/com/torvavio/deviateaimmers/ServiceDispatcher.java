package com.torvavio.deviateaimmers;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.request.model.ResultRequest;
import cn.torvavio.deviateaimmers.base.launch.request.model.LaunchModel;
import cn.torvavio.deviateaimmers.base.launch.request.model.RequestBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionController;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionObserver;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionHelper;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionSettings;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.control.DisplaySettings;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.task.data.ValidationProxy;
import cn.torvavio.deviateaimmers.base.engine.task.data.EngineTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.engine.task.data.EngineListener;
import cn.torvavio.deviateaimmers.base.engine.task.data.TaskManager;
import cn.torvavio.deviateaimmers.base.engine.task.data.TaskData;
import cn.torvavio.deviateaimmers.base.engine.task.data.EngineService;
import cn.torvavio.deviateaimmers.base.engine.task.data.EngineController;
import cn.torvavio.deviateaimmers.base.engine.task.data.RenderEngine;
import cn.torvavio.deviateaimmers.base.screen.job.runner.RunnerBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.ui.view.result.ResultView;
import cn.torvavio.deviateaimmers.base.ui.view.result.ViewResult;
import cn.torvavio.deviateaimmers.base.ui.view.result.ViewController;
import cn.torvavio.deviateaimmers.base.ui.view.result.ViewManager;
import cn.torvavio.deviateaimmers.base.ui.view.result.ViewRequest;
import cn.torvavio.deviateaimmers.base.widget.decorator.WidgetListener;
import cn.torvavio.deviateaimmers.base.widget.decorator.WidgetDecorator;
import cn.torvavio.deviateaimmers.base.widget.decorator.DecoratorListener;
import cn.torvavio.deviateaimmers.base.widget.decorator.WidgetProcess;
import cn.torvavio.deviateaimmers.base.widget.decorator.WidgetProxy;
import cn.torvavio.deviateaimmers.base.widget.decorator.WidgetWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.widget.decorator.DecoratorProxy;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.info.entity.ToggleInfo;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerModel;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerWorker;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerImpl;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerInfo;
import cn.torvavio.deviateaimmers.base.worker.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerManager;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerProcess;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerJob;
import cn.torvavio.deviateaimmers.base.worker.handler.HandlerDecorator;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsManager;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsCallback;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsProvider;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.ProviderSettings;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsWrapper;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.ProviderWrapper;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsWorker;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsInfo;
import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsHelper;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchImpl;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchThread;
import cn.torvavio.deviateaimmers.base.dispatch.WorkerThread;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchManager;
import cn.torvavio.deviateaimmers.base.dispatch.QueueManager;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.config.core.ConfigSettings;
import cn.torvavio.deviateaimmers.base.config.core.ConfigController;
import cn.torvavio.deviateaimmers.base.config.core.ConfigCore;
import cn.torvavio.deviateaimmers.base.config.core.CoreConfig;
import cn.torvavio.deviateaimmers.base.factory.util.FactoryController;
import cn.torvavio.deviateaimmers.base.factory.util.FactoryProcess;
import cn.torvavio.deviateaimmers.base.factory.util.UtilProcess;
import cn.torvavio.deviateaimmers.base.factory.util.DecoratorFactory;
import cn.torvavio.deviateaimmers.base.factory.util.UtilCore;
import cn.torvavio.deviateaimmers.base.factory.util.UtilTask;
import cn.torvavio.deviateaimmers.base.factory.util.FactoryUtil;
import cn.torvavio.deviateaimmers.base.factory.util.FactoryImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.factory.util.FactoryParams;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Static helpers that forward calls to the base modules, build small
 * collections and report exceptions (print-only, or return a code).
 */
public class ServiceDispatcher {

    // ==================== VOID CONTROL FLOW ====================

    /** Append an arithmetic exception's message, print it, and print the stack trace. */
    public static void printArithmeticError(ArithmeticException e, StringBuilder sb, PrintStream out) {
        // The message is added to whatever the caller already put in sb, so the caller's builder
        // is changed too. A null message is appended as the text "null".
        sb.append(e.getMessage());
        out.println(sb.toString());
        // The stack trace goes to the standard error stream, not to out, so the two outputs may
        // interleave or land in different logs.
        e.printStackTrace();
    }

    /** Append an array index exception's message, print it, and print the stack trace. */
    public static void printArrayIndexError(ArrayIndexOutOfBoundsException e, StringBuilder sb, PrintStream out) {
        // Same contract as printArithmeticError: sb is extended in place, the line goes to out and
        // the trace to standard error.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a null pointer exception's message, print it, and print the stack trace. */
    public static void printNullPointerError(NullPointerException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a class cast exception's message, print it, and print the stack trace. */
    public static void printClassCastError(ClassCastException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a number format exception's message, print it, and print the stack trace. */
    public static void printNumberFormatError(NumberFormatException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append an illegal argument exception's message, print it, and print the stack trace. */
    public static void printIllegalArgumentError(IllegalArgumentException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append an illegal state exception's message, print it, and print the stack trace. */
    public static void printIllegalStateError(IllegalStateException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append an unsupported operation exception's message, print it, and print the stack trace. */
    public static void printUnsupportedOperationError(UnsupportedOperationException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a security exception's message, print it, and print the stack trace. */
    public static void printSecurityError(SecurityException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    // ==================== PRINT-ONLY UTILITY ====================

    /** Format a string and integer as a single print line. */
    public static void printStringWithInt(String label, int value, PrintStream out) {
        // Plain string concatenation: label "n=" with 5 prints "n=5". A null label prints as
        // "null5".
        out.println(label + value);
    }

    // ==================== RETURN CONTROL FLOW ====================
    // Each prints the message and returns the exception's hash code modulo the given value.

    public static int arithmeticErrorCode(ArithmeticException e, StringBuilder sb,
                                           PrintStream out, int fallback) {
        // Same append-and-print as the void helpers above, but no stack trace is printed here.
        sb.append(e.getMessage());
        out.println(sb.toString());
        // Java's % keeps the sign of the left operand, and hashCode can be negative. The result
        // therefore lies strictly between -|fallback| and |fallback|: hash -7 with fallback 5
        // gives -2, and hash 7 gives 2. A fallback of 0 throws ArithmeticException from this line.
        // Throwable does not override hashCode, so the same kind of error gives a different code
        // on each run.
        return e.hashCode() % fallback;
    }

    /**
     * Same rules as arithmeticErrorCode: the sign follows the hash code, and a fallback of 0
     * throws.
     */
    public static int arrayIndexErrorCode(ArrayIndexOutOfBoundsException e, StringBuilder sb,
                                           PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    public static int nullPointerErrorCode(NullPointerException e, StringBuilder sb,
                                            PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    public static int classCastErrorCode(ClassCastException e, StringBuilder sb,
                                          PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    public static int numberFormatErrorCode(NumberFormatException e, StringBuilder sb,
                                             PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    public static int illegalArgumentErrorCode(IllegalArgumentException e, StringBuilder sb,
                                                PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    public static int illegalStateErrorCode(IllegalStateException e, StringBuilder sb,
                                             PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    public static int securityErrorCode(SecurityException e, StringBuilder sb,
                                         PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    // ==================== COLLECTION HELPERS ====================

    public static void addToHashSet(String value) {
        HashSet<String> s = new HashSet<>();
        s.add(value);
    }

    public static void addCharsToSet(char[] chars, HashSet s, String a) {
        // String.copyValueOf copies the array, so later edits to chars do not change the stored
        // string. Null chars throws NullPointerException before anything is added. If a equals the
        // copied string, the set grows by only one.
        s.add(String.copyValueOf(chars));
        s.add(a);
    }

    public static void addCharsToSetPair(char[] chars, HashSet s, String a, String b) {
        // Adds up to three entries. Equal strings collapse, so the set grows by one to three
        // depending on duplicates.
        s.add(String.copyValueOf(chars));
        s.add(a);
        s.add(b);
    }

    public static void addToArrayList(String value) {
        ArrayList<String> a = new ArrayList<>();
        a.add(value);
    }

    public static void addCharsToArrayList(char[] chars, ArrayList a, String s) {
        // ArrayList keeps order and duplicates. The string from chars always comes first, then s:
        // {'x'} with "x" gives ["x", "x"].
        a.add(String.copyValueOf(chars));
        a.add(s);
    }

    public static void addCharsToArrayListPair(char[] chars, ArrayList a, String s1, String s2) {
        // The order is fixed: the string from chars, then s1, then s2. Duplicates are kept.
        a.add(String.copyValueOf(chars));
        a.add(s1);
        a.add(s2);
    }

    public static void addPairToLinkedList(String key, String value) {
        LinkedList<String> l = new LinkedList<>();
        l.add(key);
        l.add(value);
    }

    public static void addCharsToList(char[] chars, LinkedList l, String s) {
        // Same ordering as the ArrayList version: the string from chars first, then s, with
        // duplicates kept.
        l.add(String.copyValueOf(chars));
        l.add(s);
    }

    public static void addCharsToListPair(char[] chars, LinkedList l, String s, String s1) {
        // The string from chars, then s, then s1, appended at the tail in that order.
        l.add(String.copyValueOf(chars));
        l.add(s);
        l.add(s1);
    }

    public static void addToLinkedListOnly(String value) {
        LinkedList<String> l = new LinkedList<>();
        l.add(value);
    }

    public static StringBuilder appendToBuilder(String value) {
        // A new builder on every call, so nothing is shared between callers. A null value appends
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        return sb;
    }

    public static void addCharsToSetTriple(char[] chars, HashSet s, String a, String b, String c) {
        // Up to four new entries. Any strings that are equal to each other or to one already in s
        // count once.
        s.add(String.copyValueOf(chars));
        s.add(a);
        s.add(b);
        s.add(c);
    }

    public static void addCharsToArrayListTriple(char[] chars, ArrayList a, String s1, String s2, String s3) {
        // Four entries are appended in argument order, starting with the string from chars.
        a.add(String.copyValueOf(chars));
        a.add(s1);
        a.add(s2);
        a.add(s3);
    }

    public static HashSet newHashSetOf(String value) {
        HashSet<String> s = new HashSet<>();
        s.add(value);
        return s;
    }

    public static HashSet newHashSetOfPair(String a, String b) {
        // The set has size 1 when a equals b. HashSet iteration order need not follow argument
        // order.
        HashSet<String> s = new HashSet<>();
        s.add(a);
        s.add(b);
        return s;
    }

    public static HashSet newHashSetOfThree(String a, String b, String c) {
        // Holds one to three entries, depending on how many of a, b and c are equal.
        HashSet<String> s = new HashSet<>();
        s.add(a);
        s.add(b);
        s.add(c);
        return s;
    }

    public static ArrayList newArrayListOf(String value) {
        ArrayList<String> a = new ArrayList<>();
        a.add(value);
        return a;
    }

    public static ArrayList newArrayListOfPair(String a, String b) {
        // Order is kept: index 0 is a and index 1 is b, even when they are equal.
        ArrayList<String> al = new ArrayList<>();
        al.add(a);
        al.add(b);
        return al;
    }

    public static LinkedList newLinkedListOf(String value) {
        LinkedList<String> l = new LinkedList<>();
        l.add(value);
        return l;
    }

    public static LinkedList newLinkedListOfPair(String a, String b) {
        // Same order as newArrayListOfPair: the head is a and the tail is b.
        LinkedList<String> l = new LinkedList<>();
        l.add(a);
        l.add(b);
        return l;
    }

    // ==================== FORWARDING CALLS ====================

    public static int initializeConfig() {
        // Each forwarding method builds its target object anew, unless one is passed in, so no
        // state is kept between calls through this class.
        return new ConfigSettings().initialize();
    }

    public static int computeRequestResult() {
        return new ResultRequest().computeResultCode();
    }

    public static int fetchDecoratorValue(Intent intent, int value) {
        return new WidgetDecorator().fetchFromIntent(intent, value);
    }

    public static int hideDispatchResult(DispatchResult result, Context context) {
        return new DispatchManager().hideResult(result, context);
    }

    public static int checkEngineState() {
        return new EngineListener().checkState();
    }

    public static int deactivateConfigCore() {
        return new ConfigCore().deactivate();
    }

    public static int setDispatchDefaults() {
        return new DispatchImpl().setDefaults();
    }

    public static int parseWidgetText(TextView view) {
        return new WidgetProxy().parseText(view);
    }

    public static int isTaskMatching(TextView view, Intent intent) {
        return new EngineTask().isMatching(view, intent);
    }

    public static int stopCoreConfig(TextView view, Intent intent, String[] args) {
        return new CoreConfig().stopWithArgs(view, intent, args);
    }

    public static WidgetDecorator createDecorator() {
        return new DecoratorFactory().createDecorator();
    }

    public static int validateWithNewHandler(ValidationProxy proxy, Context context, DecoratorListener listener) {
        // The proxy belongs to the caller and a new DispatchHandler is made on every call. A null
        // proxy throws NullPointerException before validateHandler runs.
        return proxy.validateHandler(new DispatchHandler(), context, listener);
    }

    public static int saveHandlerState() {
        return new HandlerProcess().saveState();
    }

    public static int fetchSavedViewCode(TextView view, Context context) {
        // Java evaluates arguments left to right, so saveCurrent runs before disableView. The code
        // is read from the object that disableView returns.
        return RenderEngine.disableView(view, SessionHelper.saveCurrent(), context).fetchCode();
    }

    public static int startEngineTask() {
        return new EngineTask().startTask();
    }

    public static int validateWidgetInput() {
        return new WidgetProxy().validateInput();
    }

    public static int runDecoratorAsync() {
        return new DecoratorProxy().runAsync();
    }

    public static int checkEngineIntent(Intent intent) {
        // startEngine runs first, and its result is passed together with intent to doCheck.
        return HandlerInfo.doCheck(intent, new EngineController().startEngine());
    }

    public static int setEngineDefaults(Context context) {
        return new EngineService().processContext(context).setDefaults();
    }

    public static int deselectAllConfig() {
        return new ConfigController().deselectAll();
    }

    public static int startTaskWithThread(WorkerThread thread) {
        return new TaskData().startWithThread(thread);
    }

    public static int switchTaskMode() {
        return new TaskData().switchMode();
    }

    public static int switchLaunchState() {
        return new LaunchModel().switchState();
    }

    public static int fetchWidgetCode() {
        return new WidgetProcess().fetchCode();
    }

    public static int syncUtilArgs(Context context, String[] args) {
        return new UtilCore().syncArgs(context, args);
    }

    public static int syncFactoryJob() {
        // deactivateJobs runs before syncJob, and syncJob is called on the object that
        // deactivateJobs returns.
        return new FactoryUtil().deactivateJobs().syncJob();
    }

    public static int processLauncherArgs(String[] args) {
        return WidgetWorker.processArgs(new StartupLauncher(), args);
    }

    public static int syncEnabledJob() {
        // enableJob runs before syncJob, which is called on its result.
        return new JobHandler().enableJob().syncJob();
    }

    public static int startSessionHandler(int count) {
        return new SessionHandler().startWithCount(count);
    }

    public static SettingsWorker switchSessionWorker() {
        return new SessionWorker().switchWorker();
    }

    public static int dispatchNewThread(boolean flag, Intent intent, Context context,
                                        SessionController controller, int value) {
        // A new thread object is created on every call, before the controller sees it. The
        // controller's return value is passed through unchanged.
        return controller.dispatchThread(new LauncherView().createThread(flag, intent, context), value);
    }

    public static int pauseProviderWrapper() {
        return new ProviderWrapper().pauseWrapper();
    }

    public static int handleBaseRequest() {
        return new RequestBase().handleRequest();
    }

    public static int buildProviderSettings() {
        return new SettingsProvider().buildSettings();
    }

    public static int validateToggleInfo(TextView view, int value) {
        return HandlerModel.validateInfo(new ToggleInfo(), view, value);
    }

    public static int disableStartupModel() {
        // closeModel runs before disableModel, which is called on what closeModel returns.
        return new StartupModel().closeModel().disableModel();
    }

    public static int fetchAppRoute(TextView view, boolean flag, Context context) {
        return new AppRouter().fetchRoute(view, flag, context);
    }

    public static int showProviderSettings() {
        return new ProviderSettings().showSettings();
    }

    public static int syncHandlerIntent(Context context, Intent intent) {
        return new HandlerImpl().syncIntent(context, intent);
    }

    public static int updateSessionSettings() {
        return new SessionSettings().updateSettings();
    }

    public static int checkFactoryIntent(Intent source, Intent target) {
        // source is only used to build the controller; target is the intent that doCheck receives.
        // Swapping the two arguments changes which intent is checked.
        return HandlerInfo.doCheck(target, new FactoryController().createFromIntent(source).checkWorker());
    }

    public static int fetchLauncherViewCode(TextView view, Context context) {
        // renderLauncher runs on a new StartupLauncher before disableView, and the code is read
        // from the object disableView returns.
        return RenderEngine.disableView(view, new StartupLauncher().renderLauncher(), context).fetchCode();
    }

    public static int loadSettingsManager(Context context) {
        return new SettingsManager().loadFromContext(context);
    }

    public static int handleObserverViews(ImageView image, TextView text) {
        // pauseObserver runs before handleViews, which receives the image and the text view in
        // that order.
        return new SessionObserver().pauseObserver().handleViews(image, text);
    }

    public static int checkConfiguredState() {
        // onConfigure runs first, and the state is checked on the object it returns.
        return new ConfigController().onConfigure().checkState();
    }

    public static int stopStatusView(Context context, String value) {
        return new StatusView().stopStatus(context, value);
    }

    public static int checkHandlerWorker(Intent intent) {
        return HandlerInfo.doCheck(intent, new HandlerWorker().checkWorker());
    }

    public static int disableTaskImage(EngineTask task, ImageView view) {
        // The task belongs to the caller and the TaskManager is new on every call. disableImage
        // runs on what buildWithManager returns.
        return task.buildWithManager(new TaskManager()).disableImage(view);
    }

    public static int selectUtilProcess() {
        return new UtilProcess().selectProcess();
    }

    public static int disableIntentModel(Intent intent) {
        // The steps run in this order: saveIntent, closeModel, then disableModel, each on the
        // result of the one before.
        return new ViewResult().saveIntent(intent).closeModel().disableModel();
    }

    public static SessionHandler createSessionHandler() {
        return new LaunchController().setupHandler();
    }

    public static int stopWidgetListener(Context context) {
        return new WidgetListener().stopListening(context);
    }

    public static int disableSettingsWrapper() {
        return new SettingsWrapper().disableModel();
    }

    public static int disableDispatchImage(ImageView view) {
        return new DispatchFactory().disableImage(view);
    }

    public static int disableBackgroundProcess() {
        return new BackgroundProcess().disableProcess();
    }

    public static int checkFactoryImage(ImageView view) {
        return new FactoryParams().checkImage(view);
    }

    public static int handleDisplayViews(ImageView image, TextView text) {
        return new DisplaySettings().handleViews(image, text);
    }

    public static int syncHandlerJob() {
        return new HandlerJob().syncJob();
    }

    public static ViewController buildViewController(Context context, TextView view, Context other) {
        // Both contexts are passed on in the same order. Swapping context and other changes which
        // one the builder receives first.
        return new UtilTask().buildController(context, view, other);
    }

    public static int updateManagerText(TextView view) {
        return new HandlerManager().updateText(view);
    }

    public static int createQueue() {
        return new QueueManager().createQueue();
    }

    public static SettingsHelper initSettingsHelper(String[] args) {
        return new HandlerDecorator().initHelper(args);
    }

    public static int getBackgroundContextCode(Context context) {
        return new BackgroundProcess().getContextCode(context);
    }

    public static DispatchThread createDispatchThread(boolean flag, Intent intent, Context context) {
        // Builds the same kind of thread as dispatchNewThread, but returns it without handing it
        // to a controller.
        return new LauncherView().createThread(flag, intent, context);
    }

    public static SessionController createSessionController() {
        return new FactoryProcess().disableController();
    }

    public static int refreshBackgroundRequest(String[] args, ViewRequest request, Context context) {
        return new BackgroundProcess().refreshRequest(args, request, context);
    }

    public static int fetchCreatedDecoratorValue(Intent intent, int value) {
        // Unlike fetchDecoratorValue, the decorator comes from DecoratorFactory rather than from
        // its constructor.
        return new DecoratorFactory().createDecorator().fetchFromIntent(intent, value);
    }

    public static int deselectFactoryItems() {
        return new FactoryImpl().deselectItems();
    }

    public static int startLaunch() {
        return new LaunchController().startLaunch();
    }

    public static int saveRunnerBase() {
        return new RunnerBase().saveRunner();
    }

    public static int hideProviderImage(ImageView view, String[] args, Intent intent) {
        return new ProviderSettings().hideImage(view, args, intent);
    }

    public static SettingsInfo deleteAppRoute() {
        return new AppRouter().deleteRoute();
    }

    public static int openToggleSettings(String[] args, Context context) {
        // reloadInfo runs on a new ToggleInfo before openSettings receives it along with args and
        // context.
        return SettingsCallback.openSettings(args, context, new ToggleInfo().reloadInfo());
    }

    public static int findAppLauncher(int value, Context context, Intent intent) {
        return new AppLauncher().findLauncher(value, context, intent);
    }

    public static int disableViewManager() {
        return new ViewManager().disableManager();
    }

    public static int refreshWithNewRequest(BackgroundProcess process, String[] args, Context context) {
        // The process belongs to the caller and the ViewRequest is new on every call.
        // refreshBackgroundRequest does the reverse: it takes the request and creates the process.
        return process.refreshRequest(args, new ViewRequest(), context);
    }

    public static int computeResultViewCount() {
        return new ResultView().computeCount();
    }

    public static int validateScreen() {
        return new ScreenController().validateScreen();
    }

    public static int initUtilProcess(String name) {
        return new UtilProcess().initWithName(name);
    }

    public static int loadStartupHelper(String[] args, ImageView view, Context context) {
        // hasArgs runs before loadFromContext, which is called on the object hasArgs returns.
        return new StartupHelper().hasArgs(args, view).loadFromContext(context);
    }

    public static SessionManager renderSession(Intent intent) {
        return new ViewResult().renderSession(intent);
    }

    public static int validateNewProxy(DispatchHandler handler, Context context, DecoratorListener listener) {
        // The reverse of validateWithNewHandler: here the proxy is new and the handler comes from
        // the caller.
        return new ValidationProxy().validateHandler(handler, context, listener);
    }

    public static int switchSetupJob() {
        return new SetupJob().switchSetup();
    }

    public static int resumeConfig(Context context) {
        return new ConfigController().resumeConfig(context);
    }

    public static ToggleModel deactivateToggle() {
        return new DispatchManager().deactivateToggle();
    }
}
