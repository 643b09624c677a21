/*
 * Provides static entry points that other code calls instead of reaching the base modules
 * directly. Forwarding methods build a fresh base object inside the call and hand back what that
 * object returns. Reporting methods append an exception's message to a StringBuilder the caller
 * owns and print it on a caller-supplied stream; they then either dump the stack trace or return a
 * remainder of the exception's identity hash. Collection helpers copy a char array into a String
 * and add it, followed by further strings, to a set or list. The later named methods delegate to
 * one of these core helpers, return a constant, a new instance or the receiver, or do nothing. The
 * class declares no fields, so no call depends on an earlier one and calls may come in any order.
 */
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
import cn.torvavio.deviateaimmers.base.manager.ControlThread;
import cn.torvavio.deviateaimmers.base.event.handler.HandleDecorator;
import cn.torvavio.deviateaimmers.base.request.config.control.RequestController;
import cn.torvavio.deviateaimmers.base.app.boot.main.TzwdWorker;
import cn.torvavio.deviateaimmers.base.worker.tasks.core.ViewInfo;
import cn.torvavio.deviateaimmers.base.workflow.handler.WalletHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Static helpers that forward calls to the base modules, build small
 * collections and report exceptions (print-only, or return a code).
 */
public class ServiceDispatcher {

    // ==================== VOID CONTROL FLOW ====================

    /** Append an arithmetic exception's message, print it, and print the stack trace. */
    public static void printArithmeticError(ArithmeticException e, StringBuilder sb, PrintStream out) {
        // sb belongs to the caller and is changed in place, so any text already in it acts as a
        // prefix, and repeated calls on one builder keep growing it. For example, sb holding
        // "calc: " and an exception carrying "/ by zero" prints "calc: / by zero". A null message
        // is appended as the four letters null, because StringBuilder.append(String) writes that
        // text for null.
        sb.append(e.getMessage());
        out.println(sb.toString());
        // The no-argument printStackTrace() writes to the standard error stream, not to out. When
        // out is not System.err, the summary line and the trace therefore land in different
        // places. The trace is written after the println, so on a shared console the summary comes
        // first.
        e.printStackTrace();
    }

    /** Append an array index exception's message, print it, and print the stack trace. */
    public static void printArrayIndexError(ArrayIndexOutOfBoundsException e, StringBuilder sb, PrintStream out) {
        // The builder is not cleared afterwards. A caller that reuses one builder for two failures
        // prints the first message again in front of the second. For example, "a" then "b" print
        // "a" and then "ab".
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a null pointer exception's message, print it, and print the stack trace. */
    public static void printNullPointerError(NullPointerException e, StringBuilder sb, PrintStream out) {
        // getMessage() on a NullPointerException may return null, and the printed line then ends
        // with the text null instead of failing. A null sb, by contrast, throws a new
        // NullPointerException before anything is printed. A null out throws only after the
        // message has been appended to sb.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a class cast exception's message, print it, and print the stack trace. */
    public static void printClassCastError(ClassCastException e, StringBuilder sb, PrintStream out) {
        // The exception is only read, never rethrown, so the caller's control flow carries on
        // after this call returns. Nothing here catches a failure in the three steps, so a problem
        // in println stops the trace from being printed.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a number format exception's message, print it, and print the stack trace. */
    public static void printNumberFormatError(NumberFormatException e, StringBuilder sb, PrintStream out) {
        // If a call such as Integer.parseInt on non-numeric text fails with this exception, its
        // message lands after whatever prefix sb holds. The trace then follows on standard error.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append an illegal argument exception's message, print it, and print the stack trace. */
    public static void printIllegalArgumentError(IllegalArgumentException e, StringBuilder sb, PrintStream out) {
        // An IllegalArgumentException built without a message returns null from getMessage(). The
        // printed line is then the builder's existing content followed by null.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append an illegal state exception's message, print it, and print the stack trace. */
    public static void printIllegalStateError(IllegalStateException e, StringBuilder sb, PrintStream out) {
        // The generic printError further down performs the same three steps for any Throwable.
        // This typed variant keeps its own copy of that code, so a change to printError does not
        // reach it.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append an unsupported operation exception's message, print it, and print the stack trace. */
    public static void printUnsupportedOperationError(UnsupportedOperationException e, StringBuilder sb, PrintStream out) {
        // Collection.add throws this type for a collection that does not support additions. That
        // is one way the fill helpers below can fail, and the failure can be reported through this
        // method.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /** Append a security exception's message, print it, and print the stack trace. */
    public static void printSecurityError(SecurityException e, StringBuilder sb, PrintStream out) {
        // The builder is written before printing. If out is null, the message therefore stays in
        // sb even though nothing reaches the stream.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    // ==================== PRINT-ONLY UTILITY ====================

    /** Format a string and integer as a single print line. */
    public static void printStringWithInt(String label, int value, PrintStream out) {
        // The + operator converts value in decimal and writes a null label as the text null. Label
        // "count=" with value 3 prints "count=3", and a null label with -1 prints "null-1". No
        // separator is inserted, so the caller puts any spacing inside label.
        out.println(label + value);
    }

    // ==================== RETURN CONTROL FLOW ====================
    // Each prints the message and returns the exception's hash code modulo the given value.

    public static int arithmeticErrorCode(ArithmeticException e, StringBuilder sb,
                                           PrintStream out, int fallback) {
        // Unlike the void printers, this group does not print the stack trace; the exception is
        // reduced to a number instead. The message is still appended and printed before the number
        // is computed, so the output appears even when the arithmetic then fails.
        sb.append(e.getMessage());
        out.println(sb.toString());
        // Throwable does not override hashCode, so this is the identity hash, which differs
        // between exception objects and between runs. Java's % takes the sign of the dividend: a
        // hash of 17 with fallback 5 gives 2, and -17 gives -2. A fallback of 0 throws
        // ArithmeticException after the line is printed. A negative fallback behaves like its
        // absolute value: 17 % -5 is 2.
        return e.hashCode() % fallback;
    }

    /**
     * For a fallback n greater than zero, the code returned lies between -(n-1) and n-1. Callers
     * that need a non-negative result have to map negative codes themselves.
     */
    public static int arrayIndexErrorCode(ArrayIndexOutOfBoundsException e, StringBuilder sb,
                                           PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        // Integer.MIN_VALUE % -1 evaluates to 0 in Java rather than overflowing. So 0 is the one
        // fallback value that makes this line throw.
        return e.hashCode() % fallback;
    }

    /**
     * A null e throws NullPointerException at e.getMessage(), before sb or out are touched.
     */
    public static int nullPointerErrorCode(NullPointerException e, StringBuilder sb,
                                            PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        // A fallback of 1 or -1 yields 0 whatever the hash, because every int divides evenly by 1.
        return e.hashCode() % fallback;
    }

    /**
     * Two calls with the same exception object and fallback return the same code, because an
     * object's identity hash stays fixed for its lifetime. Two distinct exceptions with equal
     * messages can still return different codes.
     */
    public static int classCastErrorCode(ClassCastException e, StringBuilder sb,
                                          PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        // The exception's type plays no part in the number. An ArithmeticException and a
        // ClassCastException whose hashes are equal map to the same code.
        return e.hashCode() % fallback;
    }

    /**
     * Worked example: with fallback 10, a hash of 123456 gives 6, and a hash of -123456 gives -6.
     */
    public static int numberFormatErrorCode(NumberFormatException e, StringBuilder sb,
                                             PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    /**
     * The exception is not rethrown and no stack trace is printed. The single line on out is the
     * only output this call produces.
     */
    public static int illegalArgumentErrorCode(IllegalArgumentException e, StringBuilder sb,
                                                PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    /**
     * After the call, the builder's contents equal the printed line, because toString() of the
     * same builder is printed and nothing is removed from it.
     */
    public static int illegalStateErrorCode(IllegalStateException e, StringBuilder sb,
                                             PrintStream out, int fallback) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        return e.hashCode() % fallback;
    }

    /**
     * This group has no unsupported-operation variant. The generic errorCode further down accepts
     * any Throwable, UnsupportedOperationException included, and uses the same arithmetic.
     */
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

    /**
     * String.copyValueOf builds a new String from the array's contents, so later edits to chars do
     * not change the stored entry. A null array throws NullPointerException before anything is
     * added. The raw HashSet type lets any element type through without a compile-time check.
     */
    public static void addCharsToSet(char[] chars, HashSet s, String a) {
        // Because s is a set, it grows by at most one entry when a equals the text spelled by
        // chars. For chars {'o','k'} and a "ok", the set ends up holding a single "ok".
        s.add(String.copyValueOf(chars));
        s.add(a);
    }

    /**
     * Entries are added in the order chars, a, b. HashSet iteration does not follow insertion
     * order, though, so code that reads the set back cannot rely on that order.
     */
    public static void addCharsToSetPair(char[] chars, HashSet s, String a, String b) {
        s.add(String.copyValueOf(chars));
        s.add(a);
        s.add(b);
    }

    public static void addToArrayList(String value) {
        ArrayList<String> a = new ArrayList<>();
        a.add(value);
    }

    /**
     * ArrayList keeps duplicates and insertion order. Chars {'h','i'} with s "hi" therefore leave
     * two equal entries at the end of a, with the copied chars first.
     */
    public static void addCharsToArrayList(char[] chars, ArrayList a, String s) {
        a.add(String.copyValueOf(chars));
        a.add(s);
    }

    /**
     * The three entries go to the end of a in argument order, so the size grows by exactly three
     * even when values repeat. Null strings are stored as null elements.
     */
    public static void addCharsToArrayListPair(char[] chars, ArrayList a, String s1, String s2) {
        a.add(String.copyValueOf(chars));
        a.add(s1);
        a.add(s2);
    }

    public static void addPairToLinkedList(String key, String value) {
        LinkedList<String> l = new LinkedList<>();
        l.add(key);
        l.add(value);
    }

    /**
     * Any List implementation is accepted. A list that rejects add, such as one from
     * Collections.unmodifiableList, throws UnsupportedOperationException on the first add, and
     * nothing is stored.
     */
    public static void addCharsToList(char[] chars, List l, String s) {
        l.add(String.copyValueOf(chars));
        l.add(s);
    }

    /**
     * The three adds are independent and nothing rolls them back. If the second or third add
     * fails, the entries already added stay in l.
     */
    public static void addCharsToListPair(char[] chars, LinkedList l, String s, String s1) {
        l.add(String.copyValueOf(chars));
        l.add(s);
        l.add(s1);
    }

    public static void addToLinkedListOnly(String value) {
        LinkedList<String> l = new LinkedList<>();
        l.add(value);
    }

    /**
     * A new builder is created on every call, so callers never share the result. A null value
     * appends the text null, giving a builder of length 4.
     */
    public static StringBuilder appendToBuilder(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        return sb;
    }

    /**
     * Four strings are offered, but duplicates among chars, a, b and c collapse, as do values the
     * set already holds. The set therefore grows by anything from zero to four entries.
     */
    public static void addCharsToSetTriple(char[] chars, HashSet s, String a, String b, String c) {
        s.add(String.copyValueOf(chars));
        s.add(a);
        s.add(b);
        s.add(c);
    }

    /**
     * Four appends in argument order. ArrayList enlarges its backing array as needed, so no
     * capacity has to be reserved beforehand.
     */
    public static void addCharsToArrayListTriple(char[] chars, ArrayList a, String s1, String s2, String s3) {
        a.add(String.copyValueOf(chars));
        a.add(s1);
        a.add(s2);
        a.add(s3);
    }

    /**
     * The returned set is mutable and owned by the caller. It is declared raw, so assigning it to
     * a HashSet<String> variable compiles with an unchecked warning.
     */
    public static HashSet newHashSetOf(String value) {
        HashSet<String> s = new HashSet<>();
        s.add(value);
        return s;
    }

    /**
     * Equal arguments collapse, so newHashSetOfPair("x", "x") returns a set of size 1. A null
     * argument is stored as a null element, which HashSet permits.
     */
    public static HashSet newHashSetOfPair(String a, String b) {
        HashSet<String> s = new HashSet<>();
        s.add(a);
        s.add(b);
        return s;
    }

    /**
     * For a, b, c equal to "x", "y", "x", the result has size 2.
     */
    public static HashSet newHashSetOfThree(String a, String b, String c) {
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

    /**
     * Index 0 holds a and index 1 holds b, even when the two are equal, so the list always has
     * size 2.
     */
    public static ArrayList newArrayListOfPair(String a, String b) {
        ArrayList<String> al = new ArrayList<>();
        al.add(a);
        al.add(b);
        return al;
    }

    /**
     * LinkedList appends at the tail, so the single value is both the first and the last element.
     */
    public static LinkedList newLinkedListOf(String value) {
        LinkedList<String> l = new LinkedList<>();
        l.add(value);
        return l;
    }

    /**
     * a ends up at the head and b at the tail. This matters to code that later polls or removes
     * from one end.
     */
    public static LinkedList newLinkedListOfPair(String a, String b) {
        LinkedList<String> l = new LinkedList<>();
        l.add(a);
        l.add(b);
        return l;
    }

    // ==================== FORWARDING CALLS ====================

    public static int initializeConfig() {
        // A ConfigSettings is built for this call alone and dropped once initialize() returns.
        // Nothing from this instance carries over to a later call of initializeConfig.
        return new ConfigSettings().initialize();
    }

    public static int computeRequestResult() {
        // The int comes straight from computeResultCode(); this method neither translates nor
        // checks it.
        return new ResultRequest().computeResultCode();
    }

    public static int fetchDecoratorValue(Intent intent, int value) {
        // intent and value pass through untouched to a WidgetDecorator made with its constructor.
        // fetchCreatedDecoratorValue does the same read, but on a decorator obtained from
        // DecoratorFactory.
        return new WidgetDecorator().fetchFromIntent(intent, value);
    }

    public static int hideDispatchResult(DispatchResult result, Context context) {
        // result and context are forwarded, in the same order, to hideResult on a newly built
        // DispatchManager. deactivateToggle further down uses a separate DispatchManager.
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
        // view is passed as it is, so a null TextView reaches parseText unchanged; this method
        // adds no check of its own.
        return new WidgetProxy().parseText(view);
    }

    public static int isTaskMatching(TextView view, Intent intent) {
        // This uses its own EngineTask, separate from the one startEngineTask creates, so the two
        // calls never share a task object.
        return new EngineTask().isMatching(view, intent);
    }

    public static int stopCoreConfig(TextView view, Intent intent, String[] args) {
        // args is passed by reference, so any change the callee makes to the array's elements is
        // visible to the caller afterwards.
        return new CoreConfig().stopWithArgs(view, intent, args);
    }

    public static WidgetDecorator createDecorator() {
        // Returns whatever the factory builds, so the caller keeps a reference to it.
        // fetchCreatedDecoratorValue makes the same factory call and reads from the result at
        // once.
        return new DecoratorFactory().createDecorator();
    }

    public static int validateWithNewHandler(ValidationProxy proxy, Context context, DecoratorListener listener) {
        // proxy is evaluated first, but Java checks it for null only after the arguments are
        // evaluated. The new DispatchHandler is therefore constructed even when proxy is null, and
        // the NullPointerException follows. validateNewProxy is the mirror case: it creates the
        // proxy and takes the handler from the caller.
        return proxy.validateHandler(new DispatchHandler(), context, listener);
    }

    public static int saveHandlerState() {
        return new HandlerProcess().saveState();
    }

    public static int fetchSavedViewCode(TextView view, Context context) {
        // Evaluation runs left to right. SessionHelper.saveCurrent() is called before
        // RenderEngine.disableView, and fetchCode() runs last, on the object disableView returns.
        // fetchLauncherViewCode has the same shape, with a launcher render in place of the saved
        // session.
        return RenderEngine.disableView(view, SessionHelper.saveCurrent(), context).fetchCode();
    }

    public static int startEngineTask() {
        return new EngineTask().startTask();
    }

    public static int validateWidgetInput() {
        // parseWidgetText creates a different WidgetProxy, so the two calls do not operate on one
        // proxy object.
        return new WidgetProxy().validateInput();
    }

    public static int runDecoratorAsync() {
        return new DecoratorProxy().runAsync();
    }

    public static int checkEngineIntent(Intent intent) {
        // new EngineController().startEngine() runs before HandlerInfo.doCheck is entered, because
        // Java evaluates arguments before making the call. intent is the first argument and the
        // engine's result the second.
        return HandlerInfo.doCheck(intent, new EngineController().startEngine());
    }

    public static int setEngineDefaults(Context context) {
        // Two steps: processContext(context) runs on a fresh EngineService, then setDefaults() is
        // called on whatever processContext returns. The int therefore comes from that returned
        // object, not from the EngineService itself.
        return new EngineService().processContext(context).setDefaults();
    }

    public static int deselectAllConfig() {
        return new ConfigController().deselectAll();
    }

    public static int startTaskWithThread(WorkerThread thread) {
        // thread is the caller's. The TaskData is created for this call only, separate from the
        // one switchTaskMode builds.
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
        // context comes before args here, the reverse of openToggleSettings, which takes args
        // first. Both parameter types differ, so a swap would not compile.
        return new UtilCore().syncArgs(context, args);
    }

    public static int syncFactoryJob() {
        // deactivateJobs() runs before syncJob(), and syncJob is called on the object
        // deactivateJobs returns. The int is the syncJob result.
        return new FactoryUtil().deactivateJobs().syncJob();
    }

    public static int processLauncherArgs(String[] args) {
        // The StartupLauncher is built inside the argument list, so it exists before
        // WidgetWorker.processArgs starts. args is passed along unchanged.
        return WidgetWorker.processArgs(new StartupLauncher(), args);
    }

    public static int syncEnabledJob() {
        // enableJob() is applied first and syncJob() is read from its return value. syncFactoryJob
        // has the same sync-last pairing, on a different type and with a deactivate step instead.
        return new JobHandler().enableJob().syncJob();
    }

    public static int startSessionHandler(int count) {
        // count is forwarded without any range check, so zero or a negative value reaches
        // startWithCount as given. createSessionHandler obtains its SessionHandler by another
        // route, from LaunchController.
        return new SessionHandler().startWithCount(count);
    }

    public static SettingsWorker switchSessionWorker() {
        // Returns a SettingsWorker, not an int. The SessionWorker that produced it is not kept.
        return new SessionWorker().switchWorker();
    }

    public static int dispatchNewThread(boolean flag, Intent intent, Context context,
                                        SessionController controller, int value) {
        // The thread from LauncherView.createThread goes straight to controller.dispatchThread
        // together with value. controller is null-checked only after the arguments are evaluated,
        // so createThread still runs when controller is null. createDispatchThread performs the
        // same creation but returns the thread instead of dispatching it.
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
        // A fresh ToggleInfo is the first argument to the static HandlerModel.validateInfo,
        // followed by view and value in the caller's order.
        return HandlerModel.validateInfo(new ToggleInfo(), view, value);
    }

    public static int disableStartupModel() {
        // closeModel() runs before disableModel(). The int is the result of disableModel on the
        // object that closeModel returns.
        return new StartupModel().closeModel().disableModel();
    }

    public static int fetchAppRoute(TextView view, boolean flag, Context context) {
        // view, flag and context go to a new AppRouter in the caller's order. deleteAppRoute
        // builds a different AppRouter.
        return new AppRouter().fetchRoute(view, flag, context);
    }

    public static int showProviderSettings() {
        return new ProviderSettings().showSettings();
    }

    public static int syncHandlerIntent(Context context, Intent intent) {
        // context and intent are forwarded in this order to a new HandlerImpl; neither is checked
        // here.
        return new HandlerImpl().syncIntent(context, intent);
    }

    public static int updateSessionSettings() {
        return new SessionSettings().updateSettings();
    }

    public static int checkFactoryIntent(Intent source, Intent target) {
        // The two intents have different roles. source feeds FactoryController.createFromIntent
        // and then checkWorker, while target is the intent handed to HandlerInfo.doCheck. Both are
        // Intent, so swapping them compiles without complaint but sends each to the other step.
        return HandlerInfo.doCheck(target, new FactoryController().createFromIntent(source).checkWorker());
    }

    public static int fetchLauncherViewCode(TextView view, Context context) {
        // renderLauncher() on a new StartupLauncher is evaluated before disableView, and
        // fetchCode() is read from the object that disableView returns.
        return RenderEngine.disableView(view, new StartupLauncher().renderLauncher(), context).fetchCode();
    }

    public static int loadSettingsManager(Context context) {
        // context is forwarded unchanged; this wrapper keeps no SettingsManager between calls.
        return new SettingsManager().loadFromContext(context);
    }

    public static int handleObserverViews(ImageView image, TextView text) {
        // pauseObserver() runs on the new SessionObserver before handleViews(image, text) is
        // called on its result.
        return new SessionObserver().pauseObserver().handleViews(image, text);
    }

    public static int checkConfiguredState() {
        // onConfigure() precedes checkState(). deselectAllConfig and resumeConfig each build their
        // own ConfigController, so these three methods share no controller.
        return new ConfigController().onConfigure().checkState();
    }

    public static int stopStatusView(Context context, String value) {
        // value is passed as given; a null value reaches stopStatus without a check here.
        return new StatusView().stopStatus(context, value);
    }

    public static int checkHandlerWorker(Intent intent) {
        // HandlerWorker().checkWorker() is evaluated before doCheck. checkEngineIntent and
        // checkFactoryIntent use the same doCheck, each with a different second argument.
        return HandlerInfo.doCheck(intent, new HandlerWorker().checkWorker());
    }

    public static int disableTaskImage(EngineTask task, ImageView view) {
        // task comes from the caller and is not replaced. buildWithManager receives a new
        // TaskManager, and disableImage(view) is called on its result. A null task throws
        // NullPointerException after the TaskManager has been constructed.
        return task.buildWithManager(new TaskManager()).disableImage(view);
    }

    public static int selectUtilProcess() {
        return new UtilProcess().selectProcess();
    }

    public static int disableIntentModel(Intent intent) {
        // Three calls in sequence on chained results: saveIntent(intent), then closeModel(), then
        // disableModel(), which supplies the int.
        return new ViewResult().saveIntent(intent).closeModel().disableModel();
    }

    public static SessionHandler createSessionHandler() {
        // Returns the SessionHandler that LaunchController.setupHandler yields. startLaunch
        // creates its own LaunchController rather than reusing this one.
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
        // Same image-then-text order as handleObserverViews, but here the views go straight to
        // DisplaySettings, with no pause step first.
        return new DisplaySettings().handleViews(image, text);
    }

    public static int syncHandlerJob() {
        // syncJob runs directly on a new HandlerJob, with no enable or deactivate step before it,
        // unlike syncEnabledJob and syncFactoryJob.
        return new HandlerJob().syncJob();
    }

    public static ViewController buildViewController(Context context, TextView view, Context other) {
        // context and other are both Context and sit on either side of view. The compiler cannot
        // catch a swap of the two, so callers must keep this order.
        return new UtilTask().buildController(context, view, other);
    }

    public static int updateManagerText(TextView view) {
        return new HandlerManager().updateText(view);
    }

    public static int createQueue() {
        return new QueueManager().createQueue();
    }

    public static SettingsHelper initSettingsHelper(String[] args) {
        // args is handed over by reference. The HandlerDecorator that builds the SettingsHelper is
        // not kept after the call.
        return new HandlerDecorator().initHelper(args);
    }

    public static int getBackgroundContextCode(Context context) {
        // disableBackgroundProcess, getBackgroundContextCode and refreshBackgroundRequest each
        // construct their own BackgroundProcess, so these calls share no instance.
        return new BackgroundProcess().getContextCode(context);
    }

    public static DispatchThread createDispatchThread(boolean flag, Intent intent, Context context) {
        // The same creation step that dispatchNewThread performs, except that the thread comes
        // back to the caller instead of going to a SessionController.
        return new LauncherView().createThread(flag, intent, context);
    }

    public static SessionController createSessionController() {
        // Returns the SessionController produced by FactoryProcess.disableController.
        // dispatchNewThread expects a controller of this type from its caller.
        return new FactoryProcess().disableController();
    }

    public static int refreshBackgroundRequest(String[] args, ViewRequest request, Context context) {
        // Builds the BackgroundProcess here and takes the request from the caller.
        // refreshWithNewRequest is the counterpart: it takes the process and creates the
        // ViewRequest.
        return new BackgroundProcess().refreshRequest(args, request, context);
    }

    public static int fetchCreatedDecoratorValue(Intent intent, int value) {
        // The decorator is created and used inside one expression, so the caller never gets a
        // reference to it; createDecorator returns one instead.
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
        // view, args and intent pass through in the same order. This ProviderSettings is separate
        // from the one showProviderSettings builds.
        return new ProviderSettings().hideImage(view, args, intent);
    }

    public static SettingsInfo deleteAppRoute() {
        // Returns a SettingsInfo rather than an int, from a new AppRouter separate from the one
        // fetchAppRoute uses.
        return new AppRouter().deleteRoute();
    }

    public static int openToggleSettings(String[] args, Context context) {
        // new ToggleInfo().reloadInfo() is evaluated before SettingsCallback.openSettings runs.
        // Its result is the third argument, after args and context.
        return SettingsCallback.openSettings(args, context, new ToggleInfo().reloadInfo());
    }

    public static int findAppLauncher(int value, Context context, Intent intent) {
        // value, context and intent are forwarded in this order to findLauncher on a new
        // AppLauncher.
        return new AppLauncher().findLauncher(value, context, intent);
    }

    public static int disableViewManager() {
        return new ViewManager().disableManager();
    }

    public static int refreshWithNewRequest(BackgroundProcess process, String[] args, Context context) {
        // process is the caller's own object, so any state refreshRequest changes on it stays
        // visible to the caller. A null process throws NullPointerException after the new
        // ViewRequest has been built.
        return process.refreshRequest(args, new ViewRequest(), context);
    }

    public static int computeResultViewCount() {
        return new ResultView().computeCount();
    }

    public static int validateScreen() {
        return new ScreenController().validateScreen();
    }

    public static int initUtilProcess(String name) {
        // name is forwarded unchanged to a new UtilProcess, separate from the one
        // selectUtilProcess creates.
        return new UtilProcess().initWithName(name);
    }

    public static int loadStartupHelper(String[] args, ImageView view, Context context) {
        // hasArgs(args, view) is called first, and loadFromContext(context) is applied to its
        // return value. The int comes from the second call.
        return new StartupHelper().hasArgs(args, view).loadFromContext(context);
    }

    public static SessionManager renderSession(Intent intent) {
        // The SessionManager returned is the session.state.control type imported above, not the
        // same-named type that obtainSession returns.
        return new ViewResult().renderSession(intent);
    }

    public static int validateNewProxy(DispatchHandler handler, Context context, DecoratorListener listener) {
        // The proxy is created here while handler and listener come from the caller, the opposite
        // split from validateWithNewHandler.
        return new ValidationProxy().validateHandler(handler, context, listener);
    }

    public static int switchSetupJob() {
        return new SetupJob().switchSetup();
    }

    public static int resumeConfig(Context context) {
        // context is forwarded to a fresh ConfigController. No controller is shared with
        // checkConfiguredState or deselectAllConfig.
        return new ConfigController().resumeConfig(context);
    }

    public static ToggleModel deactivateToggle() {
        // Returns a ToggleModel from a new DispatchManager, distinct from the one
        // hideDispatchResult creates.
        return new DispatchManager().deactivateToggle();
    }

    // ==================== CALLED FROM THE FILLER TREE ====================
    // The members below are the ones the cn.torvavio classes call. Those of the documented
    // families above do what their family does; the rest return a plain value.

    // ---- error printers: append the message to sb, print it on out, print the stack trace ----

    public static void printError(Throwable e, StringBuilder sb, PrintStream out) {
        // The parameter is Throwable, so checked exceptions and Errors are accepted too, covering
        // the types the typed printers above lack. The three steps run in the same order as in
        // those printers.
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    public static void logError(Throwable e, StringBuilder sb, PrintStream out) {
        // No logging framework or level is involved. The call goes to printError unchanged, so the
        // output goes to out and to standard error exactly as printError writes it.
        printError(e, sb, out);
    }

    public static void printArgumentError(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void printErrorDetails(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void printErrorMessage(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void printException(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    /**
     * The parameter is Throwable, so despite the name any exception type is accepted; nothing
     * narrows it to index errors.
     */
    public static void printIndexError(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void printNumberError(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void printStateError(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    /**
     * reportError is overloaded: this form takes a Throwable and a builder, while the one further
     * down takes a label and an int. The compiler picks the form from the argument types.
     */
    public static void reportError(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void reportIllegalState(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    public static void reportNumberFormat(Throwable e, StringBuilder sb, PrintStream out) {
        printError(e, sb, out);
    }

    // ---- label printers: like printStringWithInt ----

    public static void printCode(String label, int value, PrintStream out) {
        // Delegates to printStringWithInt, so the format is exactly the label followed at once by
        // the decimal value.
        printStringWithInt(label, value, out);
    }

    public static void printDescribed(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    /**
     * Overload of printError. A String first argument selects this label printer, which prints no
     * stack trace; a Throwable selects the error printer above.
     */
    public static void printError(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    /**
     * Also overloaded with the four-argument printErrorCode below, which returns an int. This
     * three-argument void form only prints.
     */
    public static void printErrorCode(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void printErrorLine(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void printJoined(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void printLine(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void printMessage(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void printTo(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void printWithCode(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    /**
     * No prefix is added beyond label itself: label "ERR " with 42 prints "ERR 42".
     */
    public static void printWithPrefix(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    public static void reportError(String label, int value, PrintStream out) {
        printStringWithInt(label, value, out);
    }

    // ---- error codes: append and print the message, return the hash code modulo fallback ----

    public static int errorCode(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        // This is the central return-code routine for the aliases below. The typed *ErrorCode
        // methods above keep their own copy of the same arithmetic, so a change here does not
        // reach them.
        sb.append(e.getMessage());
        out.println(sb.toString());
        // With fallback 7, a hash of 100 yields 2 and a hash of -100 yields -2. Code that uses the
        // result as an array index has to handle the negative case.
        return e.hashCode() % fallback;
    }

    public static int appendArgumentError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int appendCastError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int appendErrorCode(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    /**
     * The remainder is returned, not the hash itself. The hash is never printed; only the message
     * is.
     */
    public static int appendHash(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int appendHashCode(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int appendIndexError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int appendNullError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int appendStateError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    /**
     * describe is overloaded: this four-argument form prints and returns an int, while
     * describe(String) below prints nothing and returns a new StringBuilder.
     */
    public static int describe(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int describeCastError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int describeError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int describeIndexError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int formatError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int formatErrorCode(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int formatException(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int formatIndexError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int formatNumberError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    public static int formatSecurityError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    /**
     * Every hash-remainder method in this class prints the message before computing the number,
     * this one included.
     */
    public static int hashRemainder(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    /**
     * Overloaded with printErrorCode(String, int, PrintStream). This form returns the code and,
     * despite its name, prints no stack trace.
     */
    public static int printErrorCode(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return errorCode(e, sb, out, fallback);
    }

    // ---- builders: like appendToBuilder ----

    public static StringBuilder buildErrorPrefix(String value) {
        // Delegates to appendToBuilder, so the result starts as an exact copy of value, with
        // nothing added before or after it.
        return appendToBuilder(value);
    }

    public static StringBuilder buildMessage(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder buildPrefix(String value) {
        return appendToBuilder(value);
    }

    /**
     * value is only wrapped in a new builder. Strings are immutable, so later appends to the
     * builder leave value unchanged.
     */
    public static StringBuilder convertString(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder createBuilder(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder createErrorHeader(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder createPrefix(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder describe(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder errorPrefix(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder formatMessage(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder formatPrefix(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder getTextBuilder(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder message(String value) {
        return appendToBuilder(value);
    }

    /**
     * A fresh builder comes back on each call. Passing it as sb to an error printer makes that
     * report start from value alone, without text from earlier reports.
     */
    public static StringBuilder newBuilder(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder newMessage(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder newStringBuilder(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder prefix(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder prefixFor(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder prefixOf(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder prepareMessage(String value) {
        return appendToBuilder(value);
    }

    public static StringBuilder resolveText(String value) {
        return appendToBuilder(value);
    }

    /**
     * No wrapping characters are added: for a non-null value, the builder's length equals
     * value.length().
     */
    public static StringBuilder wrapMessage(String value) {
        return appendToBuilder(value);
    }

    // ---- collection helpers: add the chars as one string, then the values ----

    public static void addChars(char[] chars, Collection items, String a) {
        // With a Collection parameter, sets, lists and queues all work. The kind passed decides
        // whether duplicates are kept and whether order is preserved.
        fillList(chars, items, a);
    }

    public static void addChars(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * The three-argument addCharsToArrayList above requires an ArrayList and adds one string after
     * the chars. This four-argument form takes any Collection and adds two.
     */
    public static void addCharsToArrayList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * Unlike the ArrayList overload above, which adds two strings after the chars, this form adds
     * one, so the collection grows by two entries at most.
     */
    public static void addCharsToArrayListPair(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void addCharsToLinkedList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * The List overload above adds one string after the chars; this Collection overload adds two.
     * Overloads are told apart by argument count.
     */
    public static void addCharsToList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void addCharsToListTriple(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    /**
     * Despite the name, any Collection is accepted. With a List target, duplicate values are kept
     * instead of collapsing.
     */
    public static void addCharsToSet(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * Only a follows the chars here, while the HashSet overload above adds a and b.
     */
    public static void addCharsToSetPair(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void addEntries(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * The copied chars are added before a, so a list grows by two entries, not one.
     */
    public static void addToList(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void addToSet(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void addToSet(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * The chars string and three more are added in argument order. The order survives only if
     * items keeps insertion order.
     */
    public static void appendAllToSet(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    public static void appendChars(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void appendChars(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    public static void appendCharsToList(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void appendEntries(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void appendLinkedList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void appendList(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void appendToList(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void appendToSet(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void collectEntries(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void collectList(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    /**
     * The String.copyValueOf step in fillList produces the first entry, and three strings follow
     * it.
     */
    public static void copyValueOfCharsTriple(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    public static void dispatchItems(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    /**
     * Delegates to the three-entry fillList; items must support add, or the first add throws.
     */
    public static void fill(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillArrayList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillBuffer(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillEntries(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    public static void fillFromChars(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillFromSet(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillItems(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void fillLinkedList(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void fillLinkedList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * One of the three core overloads that the collection aliases above reach. chars is copied
     * with String.copyValueOf and added first, then a. If add throws for the second entry, the
     * first stays in items.
     */
    public static void fillList(char[] chars, Collection items, String a) {
        items.add(String.copyValueOf(chars));
        items.add(a);
    }

    /**
     * Adds chars, a and b in that order. A LinkedList target with {'x'}, "y" and "z" becomes [x,
     * y, z], while a HashSet target keeps no positional order.
     */
    public static void fillList(char[] chars, Collection items, String a, String b) {
        items.add(String.copyValueOf(chars));
        items.add(a);
        items.add(b);
    }

    /**
     * The largest overload, with four add calls. Collection.add returns false for a set that
     * already holds the value; that result is ignored, so the method does not report whether
     * anything changed.
     */
    public static void fillList(char[] chars, Collection items, String a, String b, String c) {
        items.add(String.copyValueOf(chars));
        items.add(a);
        items.add(b);
        items.add(c);
    }

    public static void fillListPair(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * The set in the name is not enforced: a List passed here keeps duplicate values.
     */
    public static void fillSet(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void fillSet(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillSet(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    public static void fillSetPair(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void fillSetTriple(char[] chars, Collection items, String a, String b, String c) {
        fillList(chars, items, a, b, c);
    }

    /**
     * No merge takes place. Entries go in after the existing contents, and nothing already present
     * is removed or combined.
     */
    public static void mergeList(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void recordValues(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    public static void registerEntries(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    public static void storeEntries(char[] chars, Collection items, String a) {
        fillList(chars, items, a);
    }

    /**
     * Nothing is sent elsewhere; the entries stay in items, which the caller owns.
     */
    public static void submitEntries(char[] chars, Collection items, String a, String b) {
        fillList(chars, items, a, b);
    }

    /**
     * Returns a new HashSet; equal a and b leave it with one entry.
     */
    public static HashSet buildEntrySet(String a, String b) {
        return newHashSetOfPair(a, b);
    }

    public static ArrayList collectionFor(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList createArrayList(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList createArrayList(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static ArrayList createCollection(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList createCollection(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static ArrayList createEntryList(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    /**
     * The pair list is built first and c is appended, so the order is a, b, c, and the size is 3
     * even with duplicates.
     */
    public static ArrayList createEntryList(String a, String b, String c) {
        ArrayList l = newArrayListOfPair(a, b);
        l.add(c);
        return l;
    }

    public static ArrayList createGroup(String a) {
        return newArrayListOf(a);
    }

    public static LinkedList createLinkedList(String a) {
        return newLinkedListOf(a);
    }

    public static ArrayList createList(String a) {
        return newArrayListOf(a);
    }

    /**
     * The overloads differ in result type: createList(String) returns an ArrayList, while this
     * two-argument form returns a LinkedList.
     */
    public static LinkedList createList(String a, String b) {
        return newLinkedListOfPair(a, b);
    }

    public static HashSet createSet(String a) {
        return newHashSetOf(a);
    }

    public static HashSet createSet(String a, String b) {
        return newHashSetOfPair(a, b);
    }

    /**
     * Returns a LinkedList, whereas newStringList(String, String) further down returns an
     * ArrayList. The two names do not agree on the list class.
     */
    public static LinkedList createStringList(String a) {
        return newLinkedListOf(a);
    }

    public static ArrayList listOf(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static ArrayList listOfPair(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static ArrayList newArrayList(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList newArrayListOfOne(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList newCollection(String a) {
        return newArrayListOf(a);
    }

    /**
     * A new, caller-owned HashSet of size 1.
     */
    public static HashSet newHashSet(String a) {
        return newHashSetOf(a);
    }

    public static LinkedList newLinkedList(String a) {
        return newLinkedListOf(a);
    }

    public static ArrayList newList(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList newList(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static ArrayList newListOf(String a) {
        return newArrayListOf(a);
    }

    public static ArrayList newListOf(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static HashSet newSet(String a) {
        return newHashSetOf(a);
    }

    public static HashSet newSet(String a, String b) {
        return newHashSetOfPair(a, b);
    }

    public static HashSet newSetOf(String a, String b) {
        return newHashSetOfPair(a, b);
    }

    public static ArrayList newStringList(String a, String b) {
        return newArrayListOfPair(a, b);
    }

    public static HashSet newStringSet(String a) {
        return newHashSetOf(a);
    }

    public static HashSet newStringSet(String a, String b) {
        return newHashSetOfPair(a, b);
    }

    // ---- plain members ----

    public static int actionMask() { return 0; }
    /**
     * From here on, the members ignore their parameters and touch no state. Every argument may be
     * null, and each call gives the same answer as the last.
     */
    public static int activationFlag() { return 0; }
    /**
     * Returns 0 even when both arguments are given, so a caller that divides by the result gets
     * ArithmeticException.
     */
    public static int activationLimit(Object a, Object b) { return 0; }
    public static int activeCount() { return 0; }
    public static int activeLevel() { return 0; }
    /**
     * Shares its name with the list-filling addCharsToListPair(char[], LinkedList, String,
     * String), but takes two Objects, changes nothing and returns 0. A call with four matching
     * arguments picks the filling overload.
     */
    public static int addCharsToListPair(Object a, Object b) { return 0; }
    public static void addEntry(Object a) { }
    public static int andOperand() { return 0; }
    /**
     * An instance method, so calling it needs a ServiceDispatcher such as one from getInstance().
     * The body is empty, and the argument is not read.
     */
    public void applySelection(Object a) { }
    public static int applyState(Object a) { return 0; }
    /**
     * The two applyState overloads differ in kind. The one-argument form is static and returns 0;
     * this two-argument form is an instance method that returns its receiver, which allows chains
     * such as d.applyState(x, y).applyState(z, w).
     */
    public ServiceDispatcher applyState(Object a, Object b) { return this; }
    public void applyUpdate(Object a, Object b, Object c) { }
    /**
     * Static and empty: the argument is not stored, so calling this has no visible effect.
     */
    public static void applyValue(Object a) { }
    public static int arrayValue() { return 0; }
    public static int asyncCount() { return 0; }
    public static int asyncLevel(Object a) { return 0; }
    public static int asyncMode() { return 0; }
    public static int asyncShift() { return 0; }
    public static int asyncValue() { return 0; }
    public static int auxValue() { return 0; }
    public static int availableCount() { return 0; }
    public static int avatarValue(Object a, Object b, Object c) { return 0; }
    public static int awaitCode() { return 0; }
    public static int baseCode() { return 0; }
    public static int baseCount() { return 0; }
    public static int baseFlags() { return 0; }
    public static int baseLevel() { return 0; }
    public static int baseMask() { return 0; }
    public static int baseOffset() { return 0; }
    public static int baseShift() { return 0; }
    public static int baseValue() { return 0; }
    public static int baseValue(Object a) { return 0; }
    /**
     * The baseValue overloads with zero, one and three arguments all return 0, so choosing between
     * them changes nothing at run time.
     */
    public static int baseValue(Object a, Object b, Object c) { return 0; }
    public static int baseline() { return 0; }
    public static int baselineValue() { return 0; }
    public static int batchValue(Object a, Object b, Object c) { return 0; }
    public static int boundValue() { return 0; }
    public static int boundValue(Object a, Object b, Object c) { return 0; }
    public static int branchCode() { return 0; }
    public static int branchMode() { return 0; }
    public static int build(Object a, Object b, Object c) { return 0; }
    public static int buildArgument(Object a, Object b, Object c) { return 0; }
    /**
     * Returns a new ServiceDispatcher on each call. The class has no fields, so the object carries
     * no state and differs from earlier ones by identity alone.
     */
    public static ServiceDispatcher buildChain(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static int buildChqzIlfb() { return 0; }
    public static int buildFlag(Object a, Object b, Object c) { return 0; }
    public static int buildFlags() { return 0; }
    public static int buildRequest(Object a, Object b, Object c) { return 0; }
    public static int buildState(Object a, Object b) { return 0; }
    public static ServiceDispatcher buildTask(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static int buildValue() { return 0; }
    public static int buildViewState(Object a, Object b, Object c) { return 0; }
    public static int ceilingFor(Object a) { return 0; }
    public static int ceilingValue() { return 0; }
    public static int changeLimit() { return 0; }
    public static int channelCode(Object a, Object b, Object c) { return 0; }
    public static int checkCode() { return 0; }
    public static int checkCode(Object a, Object b, Object c) { return 0; }
    public static int checkCount(Object a) { return 0; }
    public static int checkFlag(Object a) { return 0; }
    public static int checkFlags() { return 0; }
    public static int checkGtiadMiqa() { return 0; }
    public static int checkLevel(Object a) { return 0; }
    public static int checkLimit() { return 0; }
    public static int checkMinimumValue() { return 0; }
    public static int checkMode() { return 0; }
    public static int checkMode(Object a) { return 0; }
    public static int checkPair(Object a, Object b) { return 0; }
    public static int checkParams(Object a) { return 0; }
    public static int checkPendingState(Object a, Object b) { return 0; }
    public static int checkPrimary() { return 0; }
    public static int checkReady(Object a) { return 0; }
    public static int checkSecondary(Object a) { return 0; }
    public static int checkState(Object a, Object b) { return 0; }
    /**
     * The five-argument overload returns 0 like the two-argument one, so the extra arguments make
     * no difference.
     */
    public static int checkState(Object a, Object b, Object c, Object d, Object e) { return 0; }
    public static int checkStatus(Object a) { return 0; }
    public static int checkTarget() { return 0; }
    public static int checkTask(Object a, Object b) { return 0; }
    public static int checkText(Object a) { return 0; }
    public static int checkTextIntent(Object a) { return 0; }
    public static int checkTextIntent(Object a, Object b) { return 0; }
    public static int checkTextIntent(Object a, Object b, Object c) { return 0; }
    public static int checkThreshold() { return 0; }
    public static int checkThreshold(Object a, Object b) { return 0; }
    public static int checkValue() { return 0; }
    public static int checkValue(Object a) { return 0; }
    public static int checkValue(Object a, Object b) { return 0; }
    public static int clearTarget() { return 0; }
    public static int closeLimit() { return 0; }
    public static int closeLimit(Object a) { return 0; }
    public static int closeVvsweuuDisable(Object a, Object b) { return 0; }
    public static int codeFor(Object a) { return 0; }
    public static int codeFor(Object a, Object b) { return 0; }
    public static int codeValue() { return 0; }
    public static int combine(Object a, Object b) { return 0; }
    public static int combine(Object a, Object b, Object c) { return 0; }
    public static int combineCode(Object a, Object b) { return 0; }
    public static int combineCodes(Object a, Object b) { return 0; }
    public static int combineCodes(Object a, Object b, Object c) { return 0; }
    public static int combineFlags(Object a, Object b, Object c) { return 0; }
    public static int combineMask(Object a, Object b, Object c) { return 0; }
    public static int combineValues(Object a, Object b) { return 0; }
    public static int combineValues(Object a, Object b, Object c) { return 0; }
    public static int combinedLimit(Object a, Object b, Object c) { return 0; }
    public static int combinedValue(Object a, Object b) { return 0; }
    public static int combinedValue(Object a, Object b, Object c) { return 0; }
    public static int compareBase() { return 0; }
    public static int compareBound() { return 0; }
    public static int compareCode(Object a, Object b) { return 0; }
    public static int compareEntries(Object a, Object b) { return 0; }
    public static int compareEntry(Object a, Object b, Object c) { return 0; }
    public static int compareFirst(Object a, Object b) { return 0; }
    public static int compareFlag() { return 0; }
    public static int compareItem(Object a, Object b) { return 0; }
    public static int compareLevel(Object a, Object b) { return 0; }
    public static int compareLevel(Object a, Object b, Object c) { return 0; }
    public static int compareLimit() { return 0; }
    public static int compareLimit(Object a, Object b) { return 0; }
    public static int compareModel(Object a, Object b) { return 0; }
    public static int compareProcess(Object a, Object b, Object c) { return 0; }
    public static int compareProxy(Object a, Object b, Object c) { return 0; }
    public static int compareRange(Object a, Object b) { return 0; }
    /**
     * An instance method that returns 0 for any pair of arguments; it needs an object to be called
     * on.
     */
    public int compareResult(Object a, Object b) { return 0; }
    public static int compareState(Object a, Object b, Object c) { return 0; }
    public static int compareTarget(Object a) { return 0; }
    public static int compareTarget(Object a, Object b) { return 0; }
    public static int compareToken(Object a, Object b) { return 0; }
    public static int compareValue() { return 0; }
    public static int compareValue(Object a) { return 0; }
    public static int compareValue(Object a, Object b) { return 0; }
    public static int compareValue(Object a, Object b, Object c) { return 0; }
    public static int compareValues(Object a, Object b) { return 0; }
    public static int compareValues(Object a, Object b, Object c) { return 0; }
    public static int compareWith(Object a, Object b) { return 0; }
    public int compute(Object a) { return 0; }
    public static int computeAccessCode(Object a, Object b, Object c) { return 0; }
    public static int computeArgument(Object a, Object b, Object c) { return 0; }
    public static int computeAvatarValue(Object a, Object b, Object c) { return 0; }
    public static int computeBalance(Object a, Object b, Object c) { return 0; }
    public static int computeBalance2() { return 0; }
    public static int computeBound(Object a) { return 0; }
    public static int computeBound(Object a, Object b, Object c) { return 0; }
    public static int computeCode(Object a, Object b, Object c) { return 0; }
    public static int computeExpected(Object a, Object b, Object c) { return 0; }
    public static int computeFlag(Object a) { return 0; }
    public static int computeFlags(Object a) { return 0; }
    public static int computeFlags(Object a, Object b, Object c) { return 0; }
    public static int computeHandleValue(Object a, Object b, Object c) { return 0; }
    public static int computeIndex(Object a) { return 0; }
    public static int computeIndex(Object a, Object b) { return 0; }
    /**
     * The computeIndex overloads take one, two, three or five arguments, and all of them return 0.
     */
    public static int computeIndex(Object a, Object b, Object c) { return 0; }
    public static int computeIndex(Object a, Object b, Object c, Object d, Object e) { return 0; }
    public static int computeKey(Object a, Object b, Object c) { return 0; }
    public static int computeLeft(Object a, Object b) { return 0; }
    public static int computeLeft(Object a, Object b, Object c) { return 0; }
    public static int computeLevel(Object a, Object b, Object c) { return 0; }
    public static int computeLimit() { return 0; }
    public static int computeLimit(Object a) { return 0; }
    public static int computeLimit(Object a, Object b) { return 0; }
    public static int computeLimit(Object a, Object b, Object c) { return 0; }
    public static int computeLinkValue(Object a, Object b) { return 0; }
    public static int computeNumerator(Object a, Object b, Object c) { return 0; }
    public static int computeOffset() { return 0; }
    public static int computeOffset(Object a) { return 0; }
    public static int computeOffset(Object a, Object b) { return 0; }
    public static int computeOffset(Object a, Object b, Object c) { return 0; }
    public static int computePair(Object a, Object b) { return 0; }
    /**
     * Returns 0 without dividing, so it cannot throw ArithmeticException for any arguments.
     */
    public static int computeRatio(Object a, Object b) { return 0; }
    public static int computeResult() { return 0; }
    public static int computeRight(Object a) { return 0; }
    public static int computeScore(Object a, Object b, Object c) { return 0; }
    public static int computeShift(Object a, Object b) { return 0; }
    public static int computeShift(Object a, Object b, Object c) { return 0; }
    public static int computeSingle(Object a) { return 0; }
    public static int computeState(Object a, Object b) { return 0; }
    public static int computeSum(Object a, Object b, Object c) { return 0; }
    public static int computeTail(Object a, Object b, Object c) { return 0; }
    public static int computeThreshold() { return 0; }
    public static int computeThreshold(Object a, Object b) { return 0; }
    public static int computeThreshold(Object a, Object b, Object c) { return 0; }
    public static int computeTotal() { return 0; }
    public static int computeTotal(Object a, Object b, Object c) { return 0; }
    public static int computeUpperBound(Object a, Object b, Object c) { return 0; }
    public static int computeValue(Object a, Object b, Object c) { return 0; }
    public static int computeWeight(Object a, Object b, Object c) { return 0; }
    public static int computeWeight(Object a, Object b, Object c, Object d, Object e) { return 0; }
    public static int configValue(Object a, Object b) { return 0; }
    public static void consume(Object a) { }
    public static int contextFlags(Object a) { return 0; }
    public static ServiceDispatcher controller() { return new ServiceDispatcher(); }
    public static int controllerArgument(Object a, Object b, Object c) { return 0; }
    public static int count(Object a) { return 0; }
    public static int countActions(Object a, Object b) { return 0; }
    public static int countActive(Object a) { return 0; }
    public static int countActiveItems() { return 0; }
    public static int countEntries() { return 0; }
    public static int countEntries(Object a) { return 0; }
    public static int countEntries(Object a, Object b, Object c) { return 0; }
    public static int countItems() { return 0; }
    public static int countItems(Object a) { return 0; }
    public static int countItems(Object a, Object b) { return 0; }
    public static int countLimit() { return 0; }
    public static int countMatches(Object a, Object b) { return 0; }
    public static int countOf(Object a) { return 0; }
    public static int countPending(Object a) { return 0; }
    public static int countPending(Object a, Object b) { return 0; }
    public static int countPendingItems(Object a) { return 0; }
    public static int countRemaining(Object a) { return 0; }
    public static int countRetries() { return 0; }
    public static int countSlots(Object a, Object b) { return 0; }
    public static int countValue() { return 0; }
    public static ServiceDispatcher counter() { return new ServiceDispatcher(); }
    public static ServiceDispatcher counterSource() { return new ServiceDispatcher(); }
    public static int counterValue() { return 0; }
    public static int counterValue(Object a, Object b) { return 0; }
    public static int createArgument(Object a, Object b, Object c) { return 0; }
    public static int createCount() { return 0; }
    public static ServiceDispatcher createCounter() { return new ServiceDispatcher(); }
    public static ServiceDispatcher createFetcher() { return new ServiceDispatcher(); }
    public static ServiceDispatcher createKonrHposb() { return new ServiceDispatcher(); }
    public static int createLimit(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher createLookup(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static int createMask() { return 0; }
    public static int createOffset() { return 0; }
    public static int createQdujjqxvWpjkjcp() { return 0; }
    public static int createRateArgument(Object a, Object b, Object c) { return 0; }
    public static int createRoute(Object a, Object b, Object c) { return 0; }
    public static int createRouteKey(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher createRouter() { return new ServiceDispatcher(); }
    public static int createSeed() { return 0; }
    public static int createSessionCode() { return 0; }
    public static int createStartArgument(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher createStarter(Object a) { return new ServiceDispatcher(); }
    public static int createState() { return 0; }
    /**
     * Returns a ControlThread built with its no-argument constructor; none of the three arguments
     * is passed to it.
     */
    public static ControlThread createThread(Object a, Object b, Object c) { return new ControlThread(); }
    public static ServiceDispatcher createUpdater() { return new ServiceDispatcher(); }
    /**
     * The argument is not forwarded. A new WalletHelper from its no-argument constructor comes
     * back on each call.
     */
    public static WalletHelper createWalletHelper(Object a) { return new WalletHelper(); }
    /**
     * Written with the full package name because the simple name WorkerThread in this file already
     * means the dispatch package's WorkerThread imported above. This returns the startup package's
     * class of that simple name.
     */
    public static cn.torvavio.deviateaimmers.base.startup.WorkerThread createWorkerThread(Object a, Object b, Object c) { return new cn.torvavio.deviateaimmers.base.startup.WorkerThread(); }
    public static int currentCode() { return 0; }
    public static ServiceDispatcher currentController() { return new ServiceDispatcher(); }
    public static int currentCount() { return 0; }
    public static int currentCycle() { return 0; }
    public static int currentDepth() { return 0; }
    public static ServiceDispatcher currentDispatcher() { return new ServiceDispatcher(); }
    public static int currentEntry() { return 0; }
    public static int currentFlags() { return 0; }
    public static int currentFlow(Object a) { return 0; }
    public static ServiceDispatcher currentHandler() { return new ServiceDispatcher(); }
    public static int currentIndex() { return 0; }
    public static int currentIndex(Object a) { return 0; }
    public static ServiceDispatcher currentInfo(Object a) { return new ServiceDispatcher(); }
    public static int currentItemState() { return 0; }
    public static int currentLevel() { return 0; }
    public static int currentLevel(Object a) { return 0; }
    public static int currentLimit() { return 0; }
    public static int currentLimit(Object a, Object b) { return 0; }
    public static int currentMarker() { return 0; }
    public static int currentMask() { return 0; }
    public static int currentMetric() { return 0; }
    public static int currentMode() { return 0; }
    public static int currentOffset() { return 0; }
    public static ServiceDispatcher currentRateController() { return new ServiceDispatcher(); }
    public static int currentRatio() { return 0; }
    public static int currentRefreshLimit() { return 0; }
    public static int currentRequest() { return 0; }
    public static ServiceDispatcher currentService() { return new ServiceDispatcher(); }
    public static ServiceDispatcher currentSession() { return new ServiceDispatcher(); }
    public static int currentShift() { return 0; }
    public static int currentSignal() { return 0; }
    public static int currentSize() { return 0; }
    public static int currentSpan() { return 0; }
    public static int currentStage() { return 0; }
    public static int currentStamp() { return 0; }
    public static int currentState() { return 0; }
    public static int currentState(Object a) { return 0; }
    public static int currentStatus() { return 0; }
    public static int currentStep() { return 0; }
    public static int currentTarget() { return 0; }
    public static int currentThreshold() { return 0; }
    public static int currentTick() { return 0; }
    public static int currentTotal() { return 0; }
    public static ServiceDispatcher currentUpdateHandler() { return new ServiceDispatcher(); }
    public static int currentValue() { return 0; }
    public static int cycleValue() { return 0; }
    public static int dashboardCode(Object a) { return 0; }
    public static int deactivateCore() { return 0; }
    public static int deactivateCount() { return 0; }
    public static int deactivateFlags() { return 0; }
    public static int deactivateState() { return 0; }
    public void deactivateWith(Object a) { }
    public static int deactivateYzjfcec() { return 0; }
    public static int defaultCode() { return 0; }
    public static int defaultFlag() { return 0; }
    public static int defaultIndex() { return 0; }
    public static int defaultKey() { return 0; }
    public static int defaultLevel() { return 0; }
    public static int defaultOffset() { return 0; }
    public static int defaultState() { return 0; }
    public static int defaultTarget() { return 0; }
    public static int defaultValue(Object a) { return 0; }
    public static int deleteFlags() { return 0; }
    public static int deselectGjtugzky() { return 0; }
    public static int deselectLimit() { return 0; }
    public static int deselectShift() { return 0; }
    /**
     * Returns a new ServiceDispatcher, not the class itself or a shared object.
     */
    public static ServiceDispatcher disable() { return new ServiceDispatcher(); }
    public static int disableBuild(Object a, Object b) { return 0; }
    public static int disableLimit() { return 0; }
    public static int disablePzcsxypBkuiwz() { return 0; }
    public static int disableSahoykg() { return 0; }
    public static int disableThreshold() { return 0; }
    public static int disableToggle() { return 0; }
    public static int disableValue() { return 0; }
    public static int disableValue(Object a, Object b) { return 0; }
    public static int disableView(Object a) { return 0; }
    public static int disableView(Object a, Object b) { return 0; }
    public static int dispatch(Object a, Object b, Object c) { return 0; }
    public static int dispatchBound() { return 0; }
    public static int dispatchCheck(Object a, Object b, Object c) { return 0; }
    public static int dispatchFlag(Object a) { return 0; }
    public static int dispatchIndex(Object a, Object b) { return 0; }
    public static int dispatchLevel() { return 0; }
    public static int dispatchLimit() { return 0; }
    public static int dispatchLimit(Object a) { return 0; }
    public static int dispatchMask() { return 0; }
    public static void dispatchMessage(Object a) { }
    public static int dispatchMode() { return 0; }
    public static int dispatchOrder(Object a) { return 0; }
    public static int dispatchPause() { return 0; }
    public static int dispatchRounds() { return 0; }
    public static int dispatchShift(Object a, Object b, Object c) { return 0; }
    public static int dispatchState() { return 0; }
    public static int dispatchTarget() { return 0; }
    public static int dispatchThreshold() { return 0; }
    public static int dispatchValue(Object a, Object b, Object c) { return 0; }
    public static int displayIndex() { return 0; }
    /**
     * An instance method that returns 0; both arguments are ignored.
     */
    public int doApply(Object a, Object b) { return 0; }
    public static int doDemdlymRequest() { return 0; }
    public static int doLaunchRequest() { return 0; }
    public int doRate(Object a, Object b) { return 0; }
    public int doRaut(Object a, Object b) { return 0; }
    public static int doRequest() { return 0; }
    public int doRequest(Object a, Object b) { return 0; }
    public int doRoute(Object a, Object b) { return 0; }
    public static int elapsedTicks() { return 0; }
    public static void emit(Object a) { }
    public static int enabledCount() { return 0; }
    public static int endIndex(Object a) { return 0; }
    public static int entryCount() { return 0; }
    public static int entryThreshold() { return 0; }
    public static int entryValue(Object a) { return 0; }
    public int evaluate(Object a, Object b) { return 0; }
    public static int evaluateFlag(Object a, Object b, Object c) { return 0; }
    public static int evaluateProcess(Object a, Object b, Object c) { return 0; }
    public static int evaluateState(Object a, Object b, Object c) { return 0; }
    public static int expectedCode() { return 0; }
    public static int expectedCount() { return 0; }
    public static int expectedCount(Object a, Object b) { return 0; }
    public static int expectedLevel() { return 0; }
    public static int expectedPauseValue(Object a) { return 0; }
    public static int expectedRefresh(Object a, Object b) { return 0; }
    public static int expectedResult() { return 0; }
    public static int expectedRoute(Object a) { return 0; }
    public static int expectedSignal() { return 0; }
    public static int expectedState() { return 0; }
    public static int expectedState(Object a) { return 0; }
    public static int expectedStatus() { return 0; }
    public static int expectedSyncValue() { return 0; }
    public static int expectedTaskState() { return 0; }
    public static int expectedValue() { return 0; }
    public static int expectedValue(Object a) { return 0; }
    public static int extraMask() { return 0; }
    public static int extraValue() { return 0; }
    public static int factor() { return 0; }
    public static int fallbackState() { return 0; }
    public static int fallbackValue() { return 0; }
    public static int featureKey(Object a) { return 0; }
    public int fetch(Object a, Object b) { return 0; }
    public static int fetchBaseline() { return 0; }
    public static int fetchBuildToken(Object a, Object b) { return 0; }
    public static int fetchCode(Object a, Object b) { return 0; }
    public static int fetchCount() { return 0; }
    public static int fetchCount(Object a) { return 0; }
    public static int fetchCount(Object a, Object b) { return 0; }
    public static int fetchCurrent(Object a) { return 0; }
    public static int fetchFlags() { return 0; }
    public int fetchIndex(Object a, Object b) { return 0; }
    public static int fetchLevel() { return 0; }
    public static int fetchLimit() { return 0; }
    public static int fetchLndehZviatvc() { return 0; }
    public static int fetchMask() { return 0; }
    public static int fetchMode() { return 0; }
    public static int fetchPrimaryValue() { return 0; }
    public int fetchResult(Object a, Object b) { return 0; }
    public static int fetchRouteCode(Object a, Object b, Object c) { return 0; }
    public static int fetchSecondaryValue() { return 0; }
    public static int fetchValue() { return 0; }
    public int fetchValue(Object a, Object b) { return 0; }
    public int fetchWaaonuhc(Object a, Object b) { return 0; }
    public static int fetchWithDecorator(Object a, Object b) { return 0; }
    public static int fetchZsytsqgfGxanc(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher fetcher() { return new ServiceDispatcher(); }
    public static int fillerValue() { return 0; }
    public static int finalValue() { return 0; }
    public static int findIndex(Object a, Object b, Object c) { return 0; }
    public static int findLevel(Object a, Object b, Object c) { return 0; }
    public void findMatch(Object a, Object b) { }
    public static int findMatchIndex(Object a, Object b) { return 0; }
    public ServiceDispatcher findOdagtu(Object a, Object b) { return this; }
    /**
     * Returns the receiver, so the result can be chained back into further instance calls on the
     * same object.
     */
    public ServiceDispatcher findOutput(Object a, Object b) { return this; }
    public static int findPage(Object a, Object b) { return 0; }
    public static int findRemainder2() { return 0; }
    public static int findShiftBase(Object a, Object b, Object c) { return 0; }
    public static int findXfvrqefwUqcr(Object a, Object b, Object c) { return 0; }
    public static void finishStep(Object a) { }
    public static int firstArg() { return 0; }
    public static int firstCount() { return 0; }
    public static int firstCounter() { return 0; }
    public static int firstIndex() { return 0; }
    public static int firstMarker() { return 0; }
    public static int firstSlot() { return 0; }
    public static int firstValue() { return 0; }
    public static int firstValue(Object a) { return 0; }
    public static int flagBits() { return 0; }
    public static int flagLeft() { return 0; }
    public static int flagLimit() { return 0; }
    public static int flagMask() { return 0; }
    public static int flagRight(Object a) { return 0; }
    public static int flagValue() { return 0; }
    public static int flagValue(Object a) { return 0; }
    public static int flagValue(Object a, Object b, Object c) { return 0; }
    public static int flagsOf(Object a) { return 0; }
    public static int flowIndex(Object a) { return 0; }
    public static int fourthValue() { return 0; }
    public static int frameSource(Object a) { return 0; }
    public static int frameTarget() { return 0; }
    public static int getAccessLevel() { return 0; }
    public static int getAccessLimit() { return 0; }
    public static int getActionLimit() { return 0; }
    public static int getActiveMode() { return 0; }
    public static int getAsyncValue(Object a, Object b) { return 0; }
    public static int getBalance() { return 0; }
    public static int getBase() { return 0; }
    public static int getBaseCode(Object a) { return 0; }
    public static int getBaseCount() { return 0; }
    public static int getBaseValue() { return 0; }
    public static int getBits() { return 0; }
    public static int getBkuiwzAgdjargk(Object a) { return 0; }
    public static int getBound() { return 0; }
    public static int getBound(Object a) { return 0; }
    public static int getBound(Object a, Object b) { return 0; }
    public static int getBranch(Object a) { return 0; }
    public static int getBranch(Object a, Object b, Object c) { return 0; }
    public static int getBranchCode() { return 0; }
    public static int getBuildValue() { return 0; }
    public static int getCallbackLimit() { return 0; }
    public static int getCapacity(Object a) { return 0; }
    public static int getCeiling() { return 0; }
    public static int getCheckLimit() { return 0; }
    public static int getCheckLimit(Object a, Object b, Object c) { return 0; }
    public static int getCheckValue() { return 0; }
    public static int getCheckValue(Object a) { return 0; }
    public static int getCleanupLevel(Object a, Object b) { return 0; }
    public static int getCleanupThreshold() { return 0; }
    public static int getCmhorIjnudqs() { return 0; }
    public static int getCode() { return 0; }
    public static int getCode(Object a) { return 0; }
    public static int getCode(Object a, Object b, Object c) { return 0; }
    public static int getCodeFor(Object a, Object b, Object c) { return 0; }
    public static int getCommitCount() { return 0; }
    public static int getCompareLimit(Object a, Object b, Object c) { return 0; }
    public static int getCompareValue() { return 0; }
    public static int getCompareValue(Object a, Object b, Object c) { return 0; }
    public static int getConfigKey() { return 0; }
    public static ServiceDispatcher getController() { return new ServiceDispatcher(); }
    public static int getCount() { return 0; }
    public static int getCount2() { return 0; }
    public static int getCount3() { return 0; }
    public static int getCountValue() { return 0; }
    public static int getCounter() { return 0; }
    public static int getCounter(Object a) { return 0; }
    public static int getCreateLimit() { return 0; }
    public static int getCurrentCount(Object a) { return 0; }
    public static int getCurrentIndex(Object a, Object b, Object c) { return 0; }
    public static int getCurrentMode() { return 0; }
    public static int getCurrentState() { return 0; }
    public static int getCurrentValue() { return 0; }
    public static int getCursor() { return 0; }
    public static int getCycleLimit() { return 0; }
    public static int getCycleValue(Object a) { return 0; }
    public static int getDashboardLimit() { return 0; }
    public static ServiceDispatcher getDecorator() { return new ServiceDispatcher(); }
    public static ServiceDispatcher getDefault() { return new ServiceDispatcher(); }
    public static int getDefaultCode() { return 0; }
    public static int getDefaultEntry() { return 0; }
    public static int getDefaultValue() { return 0; }
    public static int getDeleteBound(Object a) { return 0; }
    public static int getDelta(Object a, Object b) { return 0; }
    public static int getDepth(Object a) { return 0; }
    public static int getDisableValue() { return 0; }
    public static int getDispatchValue(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher getDispatcher() { return new ServiceDispatcher(); }
    public static int getDividend() { return 0; }
    public static int getDividend(Object a) { return 0; }
    public static int getDrainLimit() { return 0; }
    public static int getEnd() { return 0; }
    public static int getEnd(Object a) { return 0; }
    public static int getEntryValue(Object a) { return 0; }
    public static int getExpected() { return 0; }
    public static int getExpectedCode() { return 0; }
    public static int getExpectedFlag(Object a) { return 0; }
    public static int getExpectedResult() { return 0; }
    public static int getExpectedResult(Object a) { return 0; }
    public static int getExpectedState() { return 0; }
    public static int getExpectedState(Object a) { return 0; }
    public static int getExpectedStatus() { return 0; }
    public static int getExpectedValue() { return 0; }
    public static int getExpectedValue(Object a) { return 0; }
    public static int getExtra() { return 0; }
    public static int getExtra(Object a, Object b) { return 0; }
    public static int getExtraFlags() { return 0; }
    public static int getFactor(Object a, Object b) { return 0; }
    public static int getFetchLimit() { return 0; }
    public static ServiceDispatcher getFetchSource() { return new ServiceDispatcher(); }
    public static ServiceDispatcher getFetcher() { return new ServiceDispatcher(); }
    public static int getFilter() { return 0; }
    public static int getFinalCode(Object a) { return 0; }
    public static int getFindMode() { return 0; }
    public static int getFirst() { return 0; }
    public static int getFirst(Object a) { return 0; }
    public static int getFirstCode() { return 0; }
    public static int getFirstIndex() { return 0; }
    public static int getFirstValue() { return 0; }
    public static int getFirstValue(Object a) { return 0; }
    public static int getFlag() { return 0; }
    public static int getFlagCount() { return 0; }
    public static int getFlagCount(Object a) { return 0; }
    public static int getFlagLimit(Object a) { return 0; }
    public static int getFlagValue() { return 0; }
    public static int getFlagValue(Object a) { return 0; }
    public static int getFlags() { return 0; }
    public static int getFlowLimit(Object a) { return 0; }
    public static int getFlowThreshold() { return 0; }
    public static ServiceDispatcher getGate() { return new ServiceDispatcher(); }
    public static int getHandlerLimit(Object a) { return 0; }
    public static int getHandlerState() { return 0; }
    public static int getHeadValue() { return 0; }
    public static int getHeight() { return 0; }
    public static int getHeight(Object a, Object b, Object c) { return 0; }
    public static int getHighBits() { return 0; }
    public static int getId() { return 0; }
    public static int getIndex() { return 0; }
    public static int getIndex(Object a, Object b) { return 0; }
    public static int getIndexOf(Object a, Object b) { return 0; }
    public static int getIndexValue() { return 0; }
    public static int getIndexValue(Object a) { return 0; }
    public static int getInitLimit() { return 0; }
    public static int getInitState(Object a) { return 0; }
    public static int getInitValue() { return 0; }
    public static int getInitialState() { return 0; }
    public static int getInnerBound() { return 0; }
    /**
     * No single shared instance is kept: a new object is created per call, so getInstance() ==
     * getInstance() is false.
     */
    public static ServiceDispatcher getInstance() { return new ServiceDispatcher(); }
    public static int getItemCount(Object a, Object b, Object c) { return 0; }
    public static int getItemLimit(Object a) { return 0; }
    public static int getIteration(Object a) { return 0; }
    public static int getIterationCount() { return 0; }
    public static int getJobValue() { return 0; }
    public static int getKey(Object a, Object b) { return 0; }
    public static int getLast(Object a, Object b) { return 0; }
    public static int getLastSlot() { return 0; }
    public static int getLastValue() { return 0; }
    public static ServiceDispatcher getLaunchController() { return new ServiceDispatcher(); }
    public static int getLaunchLevel() { return 0; }
    public static int getLayoutFlags() { return 0; }
    public static int getLayoutLimit(Object a, Object b, Object c) { return 0; }
    public static int getLeftState() { return 0; }
    public static int getLeftValue() { return 0; }
    public static int getLength(Object a) { return 0; }
    public static int getLevel() { return 0; }
    public static int getLevel(Object a) { return 0; }
    public static int getLevel(Object a, Object b, Object c) { return 0; }
    /**
     * The getLimit overloads with zero to three arguments all return 0.
     */
    public static int getLimit() { return 0; }
    public static int getLimit(Object a) { return 0; }
    public static int getLimit(Object a, Object b) { return 0; }
    public static int getLimit(Object a, Object b, Object c) { return 0; }
    public static int getLimitLevel() { return 0; }
    public static int getLimitValue() { return 0; }
    public static int getLimitValue(Object a) { return 0; }
    public static int getLinkMode() { return 0; }
    public static ServiceDispatcher getLoader(Object a) { return new ServiceDispatcher(); }
    public static int getLoopBound() { return 0; }
    public static int getLoopBound(Object a) { return 0; }
    public static int getLoopCode(Object a) { return 0; }
    public static int getLoopCounter(Object a, Object b) { return 0; }
    public static int getLoopLimit() { return 0; }
    public static int getLoopLimit(Object a, Object b) { return 0; }
    public static int getLoopState() { return 0; }
    public static int getLoopState(Object a) { return 0; }
    public static int getLoopTarget(Object a) { return 0; }
    public static int getLoopValue() { return 0; }
    public static int getLoopValue(Object a) { return 0; }
    public static int getLowBits() { return 0; }
    public static int getLowerBound() { return 0; }
    public static int getLowerBound(Object a) { return 0; }
    public static int getLowerBound(Object a, Object b) { return 0; }
    public static int getMaintenanceCode() { return 0; }
    public static int getMask() { return 0; }
    public static int getMask(Object a) { return 0; }
    public static int getMaskBits() { return 0; }
    public static int getMaskBits(Object a) { return 0; }
    public static int getMaskFor(Object a) { return 0; }
    public static int getMaskValue() { return 0; }
    public static int getMatchValue(Object a) { return 0; }
    public static int getMaximum() { return 0; }
    public static int getMinLevel() { return 0; }
    public static int getMinimum() { return 0; }
    public static int getMode() { return 0; }
    public static int getMode(Object a) { return 0; }
    public static int getMode(Object a, Object b) { return 0; }
    public static int getModeCode() { return 0; }
    public static int getModeFlag(Object a, Object b) { return 0; }
    public static int getModeMask() { return 0; }
    public static int getModeValue() { return 0; }
    /**
     * Returns 0. Passed as fallback to errorCode or one of its aliases, it makes the remainder
     * step throw ArithmeticException after the message is printed.
     */
    public static int getModulus(Object a) { return 0; }
    public static int getModulusBase() { return 0; }
    public static int getMonitorCode(Object a, Object b, Object c) { return 0; }
    public static int getMonitorFlag() { return 0; }
    public static int getMonitorFlags(Object a, Object b) { return 0; }
    public static int getNoticeLimit() { return 0; }
    public static int getOffset() { return 0; }
    public static int getOffset(Object a) { return 0; }
    public static int getOffset(Object a, Object b) { return 0; }
    public static int getPairValue(Object a, Object b) { return 0; }
    public static int getPauseArg() { return 0; }
    public static int getPauseLevel() { return 0; }
    public static int getPauseLimit() { return 0; }
    public static int getPauseTarget() { return 0; }
    public static int getPauseValue() { return 0; }
    public static int getPending() { return 0; }
    public static int getPending(Object a) { return 0; }
    public static int getPendingCount() { return 0; }
    public static int getPendingCount(Object a) { return 0; }
    public static int getPhase() { return 0; }
    public static int getPolicyLimit() { return 0; }
    public static int getPollLimit() { return 0; }
    public static int getPosition() { return 0; }
    public static int getPosition(Object a) { return 0; }
    public static int getPosition(Object a, Object b) { return 0; }
    public static int getPrimaryCode(Object a, Object b, Object c) { return 0; }
    public static int getPrimaryFlag() { return 0; }
    public static int getPrimaryLevel() { return 0; }
    public static int getPrimaryValue() { return 0; }
    public static int getPrimaryValue(Object a) { return 0; }
    public static int getPriority() { return 0; }
    public static int getPriority(Object a, Object b) { return 0; }
    public static int getProcessCode(Object a) { return 0; }
    public static int getProcessLevel(Object a) { return 0; }
    public static int getProcessLimit() { return 0; }
    public static int getProcessState() { return 0; }
    public static int getProgressCode() { return 0; }
    public static int getProgressLimit(Object a, Object b) { return 0; }
    public static ServiceDispatcher getProvider() { return new ServiceDispatcher(); }
    public static int getProxyValue(Object a, Object b, Object c) { return 0; }
    public static int getQueryLimit(Object a, Object b, Object c) { return 0; }
    public static int getQueueLimit() { return 0; }
    public static int getRank(Object a) { return 0; }
    public static ServiceDispatcher getRateController() { return new ServiceDispatcher(); }
    public static int getRating() { return 0; }
    public static int getReference(Object a, Object b) { return 0; }
    public static int getReferenceState() { return 0; }
    public static int getReferenceValue() { return 0; }
    public static int getRefreshCount() { return 0; }
    public static int getRefreshLevel() { return 0; }
    public static int getRefreshLimit() { return 0; }
    public static int getRefreshLimit(Object a) { return 0; }
    public static int getRefreshOffset() { return 0; }
    public static int getRefreshValue(Object a, Object b, Object c, Object d, Object e) { return 0; }
    public static ServiceDispatcher getReloader(Object a) { return new ServiceDispatcher(); }
    public static int getRemainder() { return 0; }
    public static int getRemaining() { return 0; }
    public static int getRenderLimit() { return 0; }
    public static int getRenderState(Object a) { return 0; }
    public static ServiceDispatcher getRenderer() { return new ServiceDispatcher(); }
    public static int getRequestLevel() { return 0; }
    public static int getResetArgument(Object a) { return 0; }
    public static int getResetCode(Object a, Object b) { return 0; }
    public static int getResetKey() { return 0; }
    public static int getResetKey(Object a, Object b, Object c) { return 0; }
    public static int getResetLimit(Object a, Object b) { return 0; }
    public static int getResetSeed() { return 0; }
    public static int getResetSeed(Object a) { return 0; }
    public static int getResetValue(Object a, Object b) { return 0; }
    public static ServiceDispatcher getResult(Object a) { return new ServiceDispatcher(); }
    public static int getResultFlag(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher getResultHandler() { return new ServiceDispatcher(); }
    public static int getResumeLimit() { return 0; }
    public static int getResumeValue(Object a) { return 0; }
    public static int getRetryLimit() { return 0; }
    public static int getRightState() { return 0; }
    public static int getRightValue() { return 0; }
    public static int getRightValue(Object a, Object b, Object c) { return 0; }
    public static int getRouteCode() { return 0; }
    public static int getRouteLimit(Object a) { return 0; }
    public static ServiceDispatcher getRouter() { return new ServiceDispatcher(); }
    public static ServiceDispatcher getRouting() { return new ServiceDispatcher(); }
    public static ServiceDispatcher getRunner() { return new ServiceDispatcher(); }
    public static int getSavedLevel() { return 0; }
    public static int getScaleLimit() { return 0; }
    public static int getScore(Object a, Object b) { return 0; }
    public static int getScore(Object a, Object b, Object c, Object d, Object e) { return 0; }
    public static int getScreenValue(Object a) { return 0; }
    public static int getSecond(Object a) { return 0; }
    public static int getSecond(Object a, Object b) { return 0; }
    public static int getSecondCode(Object a) { return 0; }
    public static int getSecondSlot() { return 0; }
    public static int getSecondValue() { return 0; }
    public static int getSecondValue(Object a) { return 0; }
    public static int getSecondaryCode(Object a) { return 0; }
    public static int getSecondaryValue() { return 0; }
    public static int getSecondaryValue(Object a) { return 0; }
    public static int getSeed() { return 0; }
    public static int getSeed(Object a) { return 0; }
    public static int getSeed(Object a, Object b) { return 0; }
    public static int getSeedValue() { return 0; }
    public static int getSelection(Object a, Object b) { return 0; }
    public static int getSelectionLimit() { return 0; }
    public static int getSelector() { return 0; }
    public static int getSerial() { return 0; }
    public static ServiceDispatcher getSession() { return new ServiceDispatcher(); }
    public static ServiceDispatcher getSession(Object a) { return new ServiceDispatcher(); }
    public static int getSessionCode(Object a) { return 0; }
    public static int getSessionLimit(Object a) { return 0; }
    public static int getSessionMask() { return 0; }
    public static int getSettingsLevel() { return 0; }
    public static int getShift() { return 0; }
    public static int getShift(Object a) { return 0; }
    public static int getShift(Object a, Object b) { return 0; }
    public static int getShift(Object a, Object b, Object c) { return 0; }
    public static int getShiftAmount() { return 0; }
    public static int getShiftAmount(Object a) { return 0; }
    public static int getShiftBase() { return 0; }
    public static int getShiftCount() { return 0; }
    public static int getShiftCount(Object a) { return 0; }
    public static int getShiftFor(Object a, Object b) { return 0; }
    public static int getShiftValue() { return 0; }
    public static int getShifted(Object a, Object b) { return 0; }
    public static int getSingleValue(Object a) { return 0; }
    public static int getSize() { return 0; }
    public static int getSize(Object a) { return 0; }
    public static int getSlot(Object a, Object b, Object c) { return 0; }
    public static int getSlotValue() { return 0; }
    public static ServiceDispatcher getSource() { return new ServiceDispatcher(); }
    public static int getStart() { return 0; }
    public static int getStartBound(Object a, Object b, Object c) { return 0; }
    public static int getStartCode() { return 0; }
    public static int getStartIndex() { return 0; }
    public static int getStartLevel() { return 0; }
    public static int getStartMode() { return 0; }
    public static ServiceDispatcher getStartTarget(Object a) { return new ServiceDispatcher(); }
    public static int getStartThreshold() { return 0; }
    public static int getStartValue() { return 0; }
    public static ServiceDispatcher getStarter() { return new ServiceDispatcher(); }
    public static ServiceDispatcher getStarter(Object a) { return new ServiceDispatcher(); }
    public static int getStartupFlags(Object a, Object b, Object c) { return 0; }
    public static int getState() { return 0; }
    public static int getState(Object a) { return 0; }
    public static int getStateCode() { return 0; }
    public static int getStateCode(Object a) { return 0; }
    public static ServiceDispatcher getStateHolder() { return new ServiceDispatcher(); }
    public static int getStateValue() { return 0; }
    public static int getStatus() { return 0; }
    public static int getStatus(Object a, Object b) { return 0; }
    public static int getStatusCode() { return 0; }
    public static int getStatusCode(Object a, Object b) { return 0; }
    public static int getStatusLimit() { return 0; }
    public static int getStatusValue() { return 0; }
    public static int getStep(Object a) { return 0; }
    public static int getStepValue() { return 0; }
    public static int getStoredValue() { return 0; }
    public static int getSwitchCode() { return 0; }
    public static int getSwitchLimit() { return 0; }
    public static int getSyncCode() { return 0; }
    public static int getSyncLevel() { return 0; }
    public static int getSyncLimit() { return 0; }
    public static int getSyncState() { return 0; }
    public static int getSyncValue() { return 0; }
    public static int getSyncValue(Object a, Object b) { return 0; }
    public static int getTailValue() { return 0; }
    public static int getTarget(Object a, Object b, Object c) { return 0; }
    public static int getTargetIndex() { return 0; }
    public static int getTaskCount(Object a, Object b) { return 0; }
    public static int getTextLimit() { return 0; }
    public static int getThirdSlot(Object a) { return 0; }
    public static int getThirdValue() { return 0; }
    public static int getThreshold() { return 0; }
    public static int getThreshold(Object a) { return 0; }
    public static int getThreshold(Object a, Object b, Object c) { return 0; }
    public static int getTotal() { return 0; }
    public static int getTotal(Object a, Object b) { return 0; }
    public static ServiceDispatcher getTracker() { return new ServiceDispatcher(); }
    public static int getType() { return 0; }
    public static int getUpdateLimit(Object a, Object b) { return 0; }
    public static ServiceDispatcher getUpdater(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static int getUpperBound() { return 0; }
    public static int getVariant() { return 0; }
    public static int getVersion() { return 0; }
    public static int getVersionLevel() { return 0; }
    /**
     * Returns a new ViewInfo built with its no-argument constructor on each call.
     */
    public static ViewInfo getViewInfo() { return new ViewInfo(); }
    public static int getVisibilityLimit(Object a) { return 0; }
    public static int getWidgetLimit() { return 0; }
    public static int getWidth() { return 0; }
    public static int getWidth(Object a, Object b) { return 0; }
    public static int getWorkerLimit(Object a, Object b) { return 0; }
    public static int getXorValue() { return 0; }
    public static int getYearValue() { return 0; }
    public static int getZoomLevel() { return 0; }
    public static int getZoomLimit() { return 0; }
    public static int handleCount() { return 0; }
    public static int handleFlags(Object a, Object b) { return 0; }
    public static int handleLimit(Object a) { return 0; }
    public static int handleRequest(Object a, Object b) { return 0; }
    public int handleResult(Object a, Object b) { return 0; }
    public static int handleValue() { return 0; }
    public static int handleValue(Object a, Object b) { return 0; }
    public static int handleWindowState(Object a, Object b) { return 0; }
    public static int hashOf(Object a, Object b) { return 0; }
    public static int headValue() { return 0; }
    public static int hideImtqaRnbwfcq(Object a, Object b, Object c) { return 0; }
    public static int hideIndex(Object a, Object b, Object c) { return 0; }
    public static int hideLimit() { return 0; }
    public static int hideValue(Object a, Object b, Object c) { return 0; }
    public static int hideWithManager(Object a, Object b) { return 0; }
    public static int highMask() { return 0; }
    public static int imageLevel(Object a) { return 0; }
    public static int indexFor(Object a) { return 0; }
    public static ServiceDispatcher indexSource() { return new ServiceDispatcher(); }
    public static int indexValue() { return 0; }
    public static int initDomtSettings() { return 0; }
    public static int initIcxxbbdkOafev(Object a) { return 0; }
    public static int initRender(Object a) { return 0; }
    public static int initSettings() { return 0; }
    public static int initSettings(Object a) { return 0; }
    public static int initSettingsValue() { return 0; }
    public static int initValue() { return 0; }
    public static int initZlqdlsHmfemfff(Object a) { return 0; }
    public static int initialDelay() { return 0; }
    public static int innerCount() { return 0; }
    public static int innerLimit(Object a) { return 0; }
    public static ServiceDispatcher instance() { return new ServiceDispatcher(); }
    public static int jobBoundary(Object a) { return 0; }
    public static int jobLimit() { return 0; }
    public static int lastIndex() { return 0; }
    public static int lastIndex(Object a) { return 0; }
    public static int lastValue() { return 0; }
    public static int lastValue(Object a) { return 0; }
    public static int lastValue(Object a, Object b, Object c) { return 0; }
    public static int launchCode(Object a) { return 0; }
    public static int launchLimit() { return 0; }
    public static int launchLimit(Object a) { return 0; }
    public static int launchResult(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher launcher() { return new ServiceDispatcher(); }
    public static int leftMarker(Object a) { return 0; }
    public static int leftMask() { return 0; }
    public static int leftOperand() { return 0; }
    public static int leftOperand(Object a) { return 0; }
    public static int leftShift() { return 0; }
    public static int leftValue() { return 0; }
    public static int leftValue(Object a) { return 0; }
    public static int leftValue(Object a, Object b) { return 0; }
    public static int lengthFor(Object a, Object b) { return 0; }
    public static int levelFor(Object a) { return 0; }
    public static int levelFor(Object a, Object b) { return 0; }
    public static int levelLimit() { return 0; }
    public static int levelLimit(Object a) { return 0; }
    public static int levelOf(Object a) { return 0; }
    public static int levelOf(Object a, Object b, Object c) { return 0; }
    public static int levelValue() { return 0; }
    public static int limit() { return 0; }
    public static int limit(Object a) { return 0; }
    public static int limitFor(Object a) { return 0; }
    public static int limitFor(Object a, Object b, Object c) { return 0; }
    public static int limitOf(Object a) { return 0; }
    public static int limitValue() { return 0; }
    public static int limitValue(Object a) { return 0; }
    public static int limitValue(Object a, Object b) { return 0; }
    public static int limitValue(Object a, Object b, Object c) { return 0; }
    public int load(Object a) { return 0; }
    public static int loadBound() { return 0; }
    public static int loadBuffer(Object a, Object b, Object c) { return 0; }
    public static int loadCnygOiddvovk(Object a) { return 0; }
    public static int loadCount(Object a) { return 0; }
    public static int loadCounter() { return 0; }
    public static int loadEntry(Object a, Object b, Object c) { return 0; }
    public static int loadFlag() { return 0; }
    public static int loadFlags(Object a, Object b, Object c) { return 0; }
    public static int loadIndex() { return 0; }
    public static int loadLimit() { return 0; }
    public static int loadLimit(Object a) { return 0; }
    public static int loadLimit(Object a, Object b, Object c) { return 0; }
    public static int loadProfileValue(Object a) { return 0; }
    public static int loadRank(Object a) { return 0; }
    public int loadShared(Object a) { return 0; }
    public static int loadStart() { return 0; }
    public static int loadStatus(Object a, Object b, Object c) { return 0; }
    public static int loadTarget(Object a) { return 0; }
    public static int loadThreshold(Object a) { return 0; }
    public static int loadThreshold(Object a, Object b, Object c) { return 0; }
    public static int loadValue(Object a) { return 0; }
    public static int loadValue(Object a, Object b, Object c) { return 0; }
    public static void logPair(Object a, Object b) { }
    public static void logStart(Object a, Object b) { }
    public static void logValue(Object a) { }
    public static int lookup(Object a) { return 0; }
    public static int lookupCode(Object a) { return 0; }
    public static int lookupCode(Object a, Object b) { return 0; }
    public static int lookupCode(Object a, Object b, Object c) { return 0; }
    public static int lookupHandler(Object a) { return 0; }
    public static int lookupIndex(Object a) { return 0; }
    public static int lookupLevel(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher lookupLoader(Object a) { return new ServiceDispatcher(); }
    public static int lookupOffset(Object a) { return 0; }
    public static ServiceDispatcher lookupRecord(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static int lookupState(Object a) { return 0; }
    public static int lookupTarget(Object a, Object b, Object c) { return 0; }
    public static int lookupValue(Object a) { return 0; }
    public static int lookupValue(Object a, Object b) { return 0; }
    public static int loopBound() { return 0; }
    public static int loopCheck() { return 0; }
    public static int loopCount() { return 0; }
    public static int loopCount(Object a) { return 0; }
    public static int loopCounter() { return 0; }
    public static int loopCounter(Object a) { return 0; }
    public static int loopLevel() { return 0; }
    public static int loopLimit() { return 0; }
    public static int loopLimit(Object a) { return 0; }
    public static int loopLimit(Object a, Object b, Object c) { return 0; }
    public static int loopStart() { return 0; }
    public static int loopState(Object a, Object b) { return 0; }
    public static int loopValue() { return 0; }
    public static int loopValue(Object a) { return 0; }
    public static int loopValue(Object a, Object b) { return 0; }
    public static int lowMask() { return 0; }
    public static int lowerBound() { return 0; }
    public static int lowerBound(Object a) { return 0; }
    public static int lowerBound(Object a, Object b) { return 0; }
    public static int lowerCount() { return 0; }
    public static int lowerLimit() { return 0; }
    public static int lowerValue() { return 0; }
    public static int managerState() { return 0; }
    public static int managerValue() { return 0; }
    public static int mask() { return 0; }
    public static int mask(Object a) { return 0; }
    public static int maskBase() { return 0; }
    public static int maskFor(Object a) { return 0; }
    public static int maskOf(Object a) { return 0; }
    public static int maskSource() { return 0; }
    public static int maskValue() { return 0; }
    public static int maskValue(Object a) { return 0; }
    public static int maskValue(Object a, Object b) { return 0; }
    public static int matchCode(Object a) { return 0; }
    public static int matchCode(Object a, Object b) { return 0; }
    public static int matchValue() { return 0; }
    public static int matchValue(Object a) { return 0; }
    public static int maxLevel() { return 0; }
    public static int maxValue() { return 0; }
    public static int maximumValue(Object a) { return 0; }
    public static int measure(Object a) { return 0; }
    public static int measureArguments(Object a, Object b, Object c) { return 0; }
    public static int measureDepth(Object a) { return 0; }
    public static int measureLength(Object a) { return 0; }
    public static int measureModel(Object a, Object b) { return 0; }
    public static int measureProcess(Object a, Object b, Object c) { return 0; }
    public static int measureProxy(Object a, Object b, Object c) { return 0; }
    public static int measureSize(Object a) { return 0; }
    public static int measureTarget(Object a, Object b) { return 0; }
    public static int measureTask(Object a, Object b) { return 0; }
    public static int measureValue(Object a, Object b) { return 0; }
    public static int measureValue(Object a, Object b, Object c) { return 0; }
    public static int measureWidth(Object a) { return 0; }
    public static int mergeValues(Object a, Object b, Object c) { return 0; }
    public static int minimumKey() { return 0; }
    public static int minimumLevel() { return 0; }
    public static int minimumValue() { return 0; }
    public static int minimumValue(Object a) { return 0; }
    public static int modeCode() { return 0; }
    public static int modeCode(Object a) { return 0; }
    public static int modeFor(Object a) { return 0; }
    public static int modeMask() { return 0; }
    public static int modeOf(Object a) { return 0; }
    public static int modeValue() { return 0; }
    /**
     * Returns 0, so any product with it is 0; for example, 7 * multiplier() is 0.
     */
    public static int multiplier() { return 0; }
    public static int multiplier(Object a, Object b, Object c) { return 0; }
    public static int nextBranch() { return 0; }
    public static int nextCase() { return 0; }
    public static int nextCode() { return 0; }
    public static int nextCommand(Object a, Object b) { return 0; }
    public static int nextCount() { return 0; }
    public static int nextIndex() { return 0; }
    public static int nextMode() { return 0; }
    public static int nextOffset() { return 0; }
    public static int nextScore() { return 0; }
    public static int nextSessionValue() { return 0; }
    public static int nextState() { return 0; }
    public static int nextStatus() { return 0; }
    public static int nextValue() { return 0; }
    public static int nextValue(Object a, Object b) { return 0; }
    public static int nullableValue(Object a) { return 0; }
    public static int numberFormatRunner(Object a, Object b, Object c) { return 0; }
    public static int numberLimit() { return 0; }
    public static int numberLimit(Object a) { return 0; }
    public static int numeratorValue() { return 0; }
    public static ServiceDispatcher obtain(Object a) { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainController(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainCounter() { return new ServiceDispatcher(); }
    /**
     * Returns a new HandleDecorator on each call; no decorator is cached.
     */
    public static HandleDecorator obtainDecorator() { return new HandleDecorator(); }
    public static ServiceDispatcher obtainEvaluator() { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainFetcher() { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainFinder(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainHandler() { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainHandler(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static ServiceDispatcher obtainRouter() { return new ServiceDispatcher(); }
    /**
     * Uses the full name because SessionManager alone refers to the session.state.control type
     * imported above. The type returned here is the dkekk.sqypdafj.ietlmd class of that name, a
     * different class from the one renderSession returns.
     */
    public static cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager obtainSession(Object a) { return new cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager(); }
    public static ServiceDispatcher obtainStarter() { return new ServiceDispatcher(); }
    public static int offset() { return 0; }
    public static int offset(Object a) { return 0; }
    public static int offsetFor(Object a) { return 0; }
    public static int offsetFor(Object a, Object b, Object c) { return 0; }
    public static int offsetValue() { return 0; }
    public static int offsetValue(Object a) { return 0; }
    public static int offsetValue(Object a, Object b) { return 0; }
    public static int openCode(Object a, Object b) { return 0; }
    public static int openGmpjsgxpZkylhp(Object a, Object b) { return 0; }
    public static int openMask() { return 0; }
    public static int optionCode() { return 0; }
    public static int orOperand(Object a, Object b, Object c) { return 0; }
    public static int packedValue(Object a) { return 0; }
    public static int pairCode(Object a, Object b) { return 0; }
    public static int pairValue(Object a, Object b) { return 0; }
    public static void pairValues(Object a, Object b) { }
    public static int parseArgument(Object a, Object b, Object c) { return 0; }
    public static int parseCode(Object a) { return 0; }
    public static int parseCount(Object a) { return 0; }
    public static int parseEntry(Object a) { return 0; }
    public static int parseExtra(Object a) { return 0; }
    public static int parseIndex(Object a) { return 0; }
    public static int parseIndex(Object a, Object b) { return 0; }
    public static int parseLevel(Object a) { return 0; }
    public static int parseLimit(Object a) { return 0; }
    public static int parseLimit(Object a, Object b) { return 0; }
    public static int parseMbfigtdView(Object a) { return 0; }
    public static int parseMemberView(Object a) { return 0; }
    public static int parseValue(Object a) { return 0; }
    public static int parseView(Object a) { return 0; }
    public static int parseViewCount(Object a) { return 0; }
    public static int parseViewState(Object a) { return 0; }
    public static int parseViewValue() { return 0; }
    public static int parseViewValue(Object a) { return 0; }
    public static int pauseArgument() { return 0; }
    public static int pauseDispatch() { return 0; }
    public void pauseEvents(Object a, Object b, Object c) { }
    public void pauseHandler(Object a, Object b, Object c) { }
    public static int pauseLimit() { return 0; }
    public void pauseTask(Object a, Object b, Object c) { }
    public static int pauseValue2() { return 0; }
    public static int peakValue() { return 0; }
    public static int peekValue() { return 0; }
    public static int pendingCount() { return 0; }
    public static int pendingCount(Object a) { return 0; }
    public static int pendingCount(Object a, Object b, Object c) { return 0; }
    public static int pendingLimit() { return 0; }
    public static int pendingValue(Object a) { return 0; }
    public static int pick(Object a, Object b, Object c) { return 0; }
    public static int pollLimit() { return 0; }
    public static int pollState(Object a, Object b) { return 0; }
    public static int pollValue() { return 0; }
    public static int pollValue(Object a) { return 0; }
    public static int pollValue(Object a, Object b) { return 0; }
    public static void prepare(Object a) { }
    public static int prepareInput(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher prepareLauncher() { return new ServiceDispatcher(); }
    public static int primaryCheck() { return 0; }
    public static int primaryCode() { return 0; }
    public static int primaryCount() { return 0; }
    public static int primaryCount(Object a, Object b) { return 0; }
    public static int primaryLevel() { return 0; }
    public static int primaryScore() { return 0; }
    public static int primaryScore(Object a, Object b) { return 0; }
    public static int primaryState(Object a, Object b) { return 0; }
    public static int primaryValue() { return 0; }
    public static int processAgent(Object a, Object b, Object c) { return 0; }
    public static int processCount(Object a) { return 0; }
    public static int processLevelLimit() { return 0; }
    public static int processLimit() { return 0; }
    public void processOvhpjj(Object a, Object b) { }
    public static int processRecord(Object a) { return 0; }
    public static int processRender(Object a) { return 0; }
    public static int processRender(Object a, Object b, Object c) { return 0; }
    public static int processShift(Object a, Object b, Object c) { return 0; }
    public static void processText(Object a) { }
    public static int processValue() { return 0; }
    public static int processValue(Object a) { return 0; }
    public static int processValue(Object a, Object b, Object c) { return 0; }
    public static int progressLimit() { return 0; }
    public static int progressTail() { return 0; }
    public static int progressValue() { return 0; }
    public static ServiceDispatcher provider() { return new ServiceDispatcher(); }
    public static int proxyCode(Object a, Object b, Object c) { return 0; }
    public static int proxyLimit() { return 0; }
    public static int proxyValue(Object a, Object b, Object c) { return 0; }
    public static int queryMode(Object a, Object b, Object c) { return 0; }
    public static int queryShift() { return 0; }
    public static int queryValue(Object a, Object b) { return 0; }
    public static int rangeEnd() { return 0; }
    public static int rangeStart() { return 0; }
    public static int rank(Object a, Object b, Object c) { return 0; }
    public static int ratioBase() { return 0; }
    public static int rawFlags() { return 0; }
    public static int rawIndex(Object a, Object b, Object c) { return 0; }
    public static int readActivationLimit() { return 0; }
    public static int readActivationMode() { return 0; }
    public static int readArgs(Object a) { return 0; }
    public static int readAt(Object a) { return 0; }
    public static int readBase() { return 0; }
    public static int readBaseLevel() { return 0; }
    public static int readBaseValue() { return 0; }
    public static int readBaseline() { return 0; }
    public static int readBellFlags(Object a, Object b) { return 0; }
    public static int readBits() { return 0; }
    public static int readBound() { return 0; }
    public static int readBound(Object a) { return 0; }
    public static int readBound(Object a, Object b, Object c) { return 0; }
    public static int readBoundary(Object a) { return 0; }
    public static int readBranch() { return 0; }
    public static int readBranchCode(Object a, Object b) { return 0; }
    public static int readCapacity() { return 0; }
    public static int readCeiling(Object a) { return 0; }
    public static int readCleanupValue() { return 0; }
    public static int readCode() { return 0; }
    public static int readCode(Object a) { return 0; }
    public static int readCommandLimit() { return 0; }
    public static int readCommandLimit(Object a) { return 0; }
    public static int readConfigFlag(Object a, Object b) { return 0; }
    public static int readCount() { return 0; }
    public static int readCount(Object a) { return 0; }
    public static int readCount(Object a, Object b) { return 0; }
    public static int readCounter() { return 0; }
    public static int readCounter(Object a) { return 0; }
    public static int readCurrent() { return 0; }
    public static int readCurrentState(Object a) { return 0; }
    public static int readCurrentValue() { return 0; }
    public static int readCursor() { return 0; }
    public static int readDefault() { return 0; }
    public static int readDepth() { return 0; }
    public static int readDepth(Object a) { return 0; }
    public static int readEnd() { return 0; }
    public static int readEntry(Object a) { return 0; }
    public static int readEntryCount() { return 0; }
    public static int readEventCode() { return 0; }
    public static int readExpected() { return 0; }
    public static int readExpectedState() { return 0; }
    public static int readExtra() { return 0; }
    public static int readExtraValue() { return 0; }
    public static int readFetchLimit(Object a) { return 0; }
    public static int readFinal() { return 0; }
    public static int readFirst() { return 0; }
    public static int readFirstCount() { return 0; }
    public static int readFirstEntry(Object a, Object b) { return 0; }
    public static int readFirstValue() { return 0; }
    public static int readFlag() { return 0; }
    public static int readFlag(Object a) { return 0; }
    public static int readFlag(Object a, Object b) { return 0; }
    public static int readFlagCount() { return 0; }
    public static int readFlagValue(Object a) { return 0; }
    public static int readFlags() { return 0; }
    public static int readFlags(Object a) { return 0; }
    public static int readFloor() { return 0; }
    public static int readFloor(Object a, Object b) { return 0; }
    public static int readHandle() { return 0; }
    public static int readHandler(Object a, Object b, Object c) { return 0; }
    public static int readHash(Object a) { return 0; }
    public static int readHeader() { return 0; }
    public static int readHeight() { return 0; }
    public static int readHeight(Object a, Object b) { return 0; }
    public static int readHighBits(Object a, Object b, Object c) { return 0; }
    public static int readIndex() { return 0; }
    public static int readIndex(Object a) { return 0; }
    public static int readIndex(Object a, Object b) { return 0; }
    public static int readIndexBase() { return 0; }
    public static int readIndexLimit(Object a) { return 0; }
    public static int readInitial() { return 0; }
    public static int readIterations(Object a) { return 0; }
    public static int readLast() { return 0; }
    public static int readLaunchCode() { return 0; }
    public static int readLeft() { return 0; }
    public static int readLeft(Object a, Object b) { return 0; }
    public static int readLeftValue(Object a) { return 0; }
    public static int readLength() { return 0; }
    public static int readLevel() { return 0; }
    public static int readLevel(Object a) { return 0; }
    /**
     * The readLimit overloads with zero to three arguments all return 0.
     */
    public static int readLimit() { return 0; }
    public static int readLimit(Object a) { return 0; }
    public static int readLimit(Object a, Object b) { return 0; }
    public static int readLimit(Object a, Object b, Object c) { return 0; }
    public static int readLogCount() { return 0; }
    public static int readLogLimit(Object a, Object b, Object c) { return 0; }
    public static int readLoopBound() { return 0; }
    public static int readLoopCode() { return 0; }
    public static int readLoopCount(Object a, Object b) { return 0; }
    public static int readLoopLevel() { return 0; }
    public static int readLoopLimit(Object a) { return 0; }
    public static int readLoopValue(Object a) { return 0; }
    public static int readLowerBound() { return 0; }
    public static int readLowerBound(Object a) { return 0; }
    public static int readLowerBound(Object a, Object b) { return 0; }
    public static int readMargin() { return 0; }
    public static int readMargin(Object a) { return 0; }
    public static int readMargin(Object a, Object b) { return 0; }
    public static int readMarker() { return 0; }
    public static int readMarker(Object a) { return 0; }
    public static int readMask() { return 0; }
    public static int readMask(Object a) { return 0; }
    public static int readMask(Object a, Object b, Object c) { return 0; }
    public static int readMaskBase(Object a) { return 0; }
    public static int readMaximum(Object a) { return 0; }
    public static int readMaximum(Object a, Object b) { return 0; }
    public static int readMaximum(Object a, Object b, Object c) { return 0; }
    public static int readMetricValue() { return 0; }
    public static int readMin() { return 0; }
    public static int readMinimum() { return 0; }
    public static int readMinimum(Object a) { return 0; }
    public static int readMinimum(Object a, Object b, Object c) { return 0; }
    public static int readMode() { return 0; }
    public static int readMode(Object a) { return 0; }
    public static int readModeCode() { return 0; }
    public static int readModeValue() { return 0; }
    public static int readModelLimit(Object a, Object b) { return 0; }
    public static int readMultiplier() { return 0; }
    public static int readNext(Object a) { return 0; }
    public static int readOffset() { return 0; }
    public static int readOffset(Object a) { return 0; }
    public static int readOffset(Object a, Object b) { return 0; }
    public static int readOption(Object a) { return 0; }
    public static int readOption(Object a, Object b, Object c) { return 0; }
    public static int readPadding() { return 0; }
    public static int readPair(Object a, Object b) { return 0; }
    public static int readPairLevel(Object a, Object b) { return 0; }
    public static int readPairOffset(Object a, Object b) { return 0; }
    public static int readPairThreshold(Object a, Object b) { return 0; }
    public static int readParameter() { return 0; }
    public static int readPathLimit(Object a, Object b) { return 0; }
    public static int readPeak() { return 0; }
    public static int readPlacement() { return 0; }
    public static int readPollLimit() { return 0; }
    public static int readPollValue() { return 0; }
    public static int readPosition() { return 0; }
    public static int readPosition(Object a) { return 0; }
    public static int readPrimary() { return 0; }
    public static int readPrimary(Object a) { return 0; }
    public static int readPrimaryCount() { return 0; }
    public static int readPrimaryCount(Object a, Object b) { return 0; }
    public static int readPrimaryFlag() { return 0; }
    public static int readPriority() { return 0; }
    public static int readProcessValue(Object a, Object b, Object c) { return 0; }
    public static int readProgress(Object a) { return 0; }
    public static int readProgress(Object a, Object b) { return 0; }
    public static int readProxy(Object a, Object b, Object c) { return 0; }
    public static int readProxyCode(Object a, Object b, Object c) { return 0; }
    public static int readQuota() { return 0; }
    public static int readQuoteCount() { return 0; }
    public static int readRange() { return 0; }
    public static int readRangeStart(Object a, Object b, Object c) { return 0; }
    public static int readRatio(Object a, Object b) { return 0; }
    public static int readRenderLimit(Object a) { return 0; }
    public static int readReset() { return 0; }
    public static int readResetMarker() { return 0; }
    public static int readResetValue(Object a) { return 0; }
    public static int readResultLimit(Object a) { return 0; }
    public static int readRight() { return 0; }
    public static int readRight(Object a, Object b, Object c) { return 0; }
    public static int readRightValue() { return 0; }
    public static ServiceDispatcher readRouter() { return new ServiceDispatcher(); }
    public static int readScale() { return 0; }
    public static int readScore(Object a) { return 0; }
    public static int readSecond(Object a) { return 0; }
    public static int readSecondCount(Object a) { return 0; }
    public static int readSecondary() { return 0; }
    public static int readSecondary(Object a) { return 0; }
    public static int readSecondaryCount() { return 0; }
    public static int readSecondaryFlag() { return 0; }
    public static int readSeed() { return 0; }
    public static int readSeed(Object a, Object b, Object c) { return 0; }
    public static int readSelection(Object a) { return 0; }
    public static int readSelection(Object a, Object b) { return 0; }
    public static int readSelector() { return 0; }
    public static int readSession() { return 0; }
    public static ServiceDispatcher readSession(Object a) { return new ServiceDispatcher(); }
    public static int readSettingsValue(Object a) { return 0; }
    public static int readShift() { return 0; }
    public static int readShift(Object a) { return 0; }
    public static int readShift(Object a, Object b) { return 0; }
    public static int readShiftAmount() { return 0; }
    public static int readShiftBase() { return 0; }
    public static int readShiftCount() { return 0; }
    public static int readShiftCount(Object a, Object b) { return 0; }
    public static int readSign() { return 0; }
    public static int readSignal() { return 0; }
    public static int readSignal(Object a, Object b) { return 0; }
    public static int readSingleLevel(Object a) { return 0; }
    public static int readSize() { return 0; }
    public static int readSize(Object a) { return 0; }
    public static int readSlot(Object a, Object b) { return 0; }
    public static int readSourceValue(Object a) { return 0; }
    public static int readStage() { return 0; }
    public static int readStamp() { return 0; }
    public static int readStart() { return 0; }
    public static int readStartCount() { return 0; }
    public static int readStartLimit() { return 0; }
    public static int readStartValue() { return 0; }
    public static int readState() { return 0; }
    public static int readState(Object a) { return 0; }
    public static int readState(Object a, Object b) { return 0; }
    public static int readStateCode(Object a, Object b, Object c) { return 0; }
    public static int readStatus() { return 0; }
    public static int readStatus(Object a) { return 0; }
    public static int readStatus(Object a, Object b) { return 0; }
    public static int readStatusCode(Object a) { return 0; }
    public static int readStatusCode(Object a, Object b, Object c) { return 0; }
    public static int readStep() { return 0; }
    public static int readSubMode(Object a) { return 0; }
    public static int readSwitchLimit() { return 0; }
    public static int readSyncLevel(Object a, Object b, Object c) { return 0; }
    public static int readSyncMarker(Object a, Object b, Object c) { return 0; }
    public static int readTail() { return 0; }
    public static int readTail(Object a) { return 0; }
    public static int readTarget() { return 0; }
    public static int readTarget(Object a, Object b) { return 0; }
    public static int readTargetFlag(Object a) { return 0; }
    public static int readTask(Object a, Object b) { return 0; }
    public static int readTaskCount(Object a, Object b) { return 0; }
    public static int readTertiaryCount() { return 0; }
    public static int readTextLevel(Object a) { return 0; }
    public static int readThird(Object a, Object b, Object c) { return 0; }
    public static int readThirdValue() { return 0; }
    public static int readThreshold() { return 0; }
    public static int readThreshold(Object a) { return 0; }
    public static int readThreshold(Object a, Object b) { return 0; }
    public static int readThreshold(Object a, Object b, Object c) { return 0; }
    public static int readToggle() { return 0; }
    public static int readToggleState() { return 0; }
    public static int readToggleValue() { return 0; }
    public static int readToken() { return 0; }
    public static int readTotal() { return 0; }
    public static int readTotal(Object a) { return 0; }
    public static int readTripleLevel(Object a, Object b, Object c) { return 0; }
    public static int readTripleLimit(Object a, Object b, Object c) { return 0; }
    public static int readUpdateCount(Object a, Object b, Object c) { return 0; }
    public static int readUpperBound() { return 0; }
    public static int readUpperBound(Object a) { return 0; }
    public static int readValue() { return 0; }
    public static int readValue(Object a) { return 0; }
    public static int readValue(Object a, Object b) { return 0; }
    public static int readVersion() { return 0; }
    public static int readViewCount(Object a) { return 0; }
    public static int readWeight() { return 0; }
    public static int readWidth() { return 0; }
    public static int readWidth(Object a) { return 0; }
    public static int readWindow(Object a) { return 0; }
    public static int readWorkerLimit() { return 0; }
    public static int readyCount(Object a) { return 0; }
    public static void recordEvent(Object a) { }
    public static void recordPair(Object a, Object b) { }
    public static int recoveryValue(Object a) { return 0; }
    public static int referenceCode() { return 0; }
    public static int referenceValue() { return 0; }
    public static int referenceValue(Object a) { return 0; }
    public static int refreshBkuiwzKetuv(Object a, Object b, Object c) { return 0; }
    public static int refreshLevel(Object a, Object b, Object c) { return 0; }
    public static int refreshLimit(Object a) { return 0; }
    public static int refreshLimit(Object a, Object b, Object c) { return 0; }
    public static int refreshProcess(Object a, Object b, Object c) { return 0; }
    public static int refreshValue() { return 0; }
    public static int refreshWithProcess(Object a, Object b, Object c) { return 0; }
    public static void release(Object a) { }
    public int reloadContent(Object a, Object b, Object c) { return 0; }
    /**
     * Returns an empty String rather than null, so length() can be called on the result without a
     * null check.
     */
    public String reloadEntry(Object a, Object b, Object c) { return ""; }
    public void reloadRecords(Object a, Object b, Object c) { }
    public String reloadTag(Object a, Object b, Object c) { return ""; }
    public void reloadTasks(Object a, Object b, Object c) { }
    public int reloadText(Object a, Object b, Object c) { return 0; }
    public void reloadWith(Object a) { }
    public static ServiceDispatcher reloader(Object a) { return new ServiceDispatcher(); }
    public static int remaining() { return 0; }
    public static ServiceDispatcher render(Object a) { return new ServiceDispatcher(); }
    public static ServiceDispatcher renderGzxngazpObwroinl(Object a) { return new ServiceDispatcher(); }
    public static int renderInput(Object a) { return 0; }
    public static int renderLimit() { return 0; }
    public static int renderLimit(Object a) { return 0; }
    public static int renderMode() { return 0; }
    public static int renderSource(Object a) { return 0; }
    public static ServiceDispatcher renderTarget(Object a) { return new ServiceDispatcher(); }
    public static int requestCode() { return 0; }
    public static ServiceDispatcher requestController() { return new ServiceDispatcher(); }
    public static int requestLimit() { return 0; }
    public static int reserveCount() { return 0; }
    public static int resetMarker() { return 0; }
    public static int resetSource(Object a) { return 0; }
    public static int resetTarget(Object a) { return 0; }
    public static int resetTarget(Object a, Object b, Object c) { return 0; }
    public static int resolve(Object a) { return 0; }
    public static int resolveAction(Object a) { return 0; }
    public static int resolveBranch(Object a, Object b, Object c) { return 0; }
    public static int resolveCase(Object a, Object b) { return 0; }
    public static int resolveCode(Object a) { return 0; }
    public static int resolveCode(Object a, Object b) { return 0; }
    public static int resolveCode(Object a, Object b, Object c) { return 0; }
    public static int resolveCount(Object a) { return 0; }
    public static int resolveCount(Object a, Object b, Object c) { return 0; }
    public static int resolveDefault(Object a, Object b) { return 0; }
    public static int resolveFirst(Object a) { return 0; }
    public static int resolveFlag(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher resolveHandler(Object a, Object b, Object c) { return new ServiceDispatcher(); }
    public static int resolveHandlerCode(Object a, Object b, Object c) { return 0; }
    public static int resolveIndex(Object a) { return 0; }
    public static int resolveIndex(Object a, Object b) { return 0; }
    public static int resolveIndex(Object a, Object b, Object c) { return 0; }
    public static int resolveKey(Object a) { return 0; }
    public static int resolveKey(Object a, Object b) { return 0; }
    public static int resolveKey(Object a, Object b, Object c) { return 0; }
    public static int resolveLevel(Object a, Object b) { return 0; }
    public static int resolveLevel(Object a, Object b, Object c) { return 0; }
    public static int resolveLimit(Object a) { return 0; }
    public static int resolveMode(Object a) { return 0; }
    public static int resolveMode(Object a, Object b) { return 0; }
    public static int resolveMode(Object a, Object b, Object c) { return 0; }
    public static int resolveProxy(Object a, Object b, Object c) { return 0; }
    public static int resolveRoute(Object a, Object b, Object c) { return 0; }
    public static int resolveSecond() { return 0; }
    public static ServiceDispatcher resolveSelection(Object a) { return new ServiceDispatcher(); }
    public static ServiceDispatcher resolveService(Object a) { return new ServiceDispatcher(); }
    public static int resolveShift(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher resolveSource(Object a) { return new ServiceDispatcher(); }
    public static int resolveStage(Object a, Object b, Object c) { return 0; }
    public static int resolveState(Object a) { return 0; }
    public static int resolveState(Object a, Object b, Object c) { return 0; }
    public static int resolveStatus(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher resolveTagProvider(Object a) { return new ServiceDispatcher(); }
    public static int resolveTarget(Object a) { return 0; }
    public static int resolveTarget(Object a, Object b, Object c) { return 0; }
    public static int resolveTextIntent() { return 0; }
    public static ServiceDispatcher resolveToggle() { return new ServiceDispatcher(); }
    public static int resolveValue(Object a) { return 0; }
    public static int resolveValue(Object a, Object b, Object c) { return 0; }
    public static int resultCode(Object a) { return 0; }
    public static ServiceDispatcher resultDecorator() { return new ServiceDispatcher(); }
    public static int resultNumerator(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher resultSource() { return new ServiceDispatcher(); }
    public static int resumeCode() { return 0; }
    public static int resumeDispatch(Object a) { return 0; }
    public static int resumeFlag(Object a) { return 0; }
    public static int resumeGjtugzkyCaqzb(Object a) { return 0; }
    public static int resumeGuide(Object a) { return 0; }
    public void resumeJoog(Object a) { }
    public static int resumeLevel(Object a) { return 0; }
    public static int resumeLimit(Object a) { return 0; }
    public static int resumeState(Object a) { return 0; }
    public static int retryCount() { return 0; }
    public static int retryCount(Object a, Object b, Object c) { return 0; }
    public static int retryThreshold() { return 0; }
    public static int rightMarker(Object a) { return 0; }
    public static int rightMask(Object a, Object b) { return 0; }
    public static int rightOperand() { return 0; }
    public static int rightShift() { return 0; }
    public static int rightValue() { return 0; }
    public static int rightValue(Object a) { return 0; }
    public static int rightValue(Object a, Object b) { return 0; }
    public int route(Object a, Object b) { return 0; }
    public static int routeCode(Object a) { return 0; }
    public static int routeCode(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher routeController() { return new ServiceDispatcher(); }
    public static int routeIndex(Object a, Object b, Object c) { return 0; }
    public static int routeKey(Object a, Object b, Object c) { return 0; }
    public static int routeLimit(Object a) { return 0; }
    public static int routeSource(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher routeTable() { return new ServiceDispatcher(); }
    public int run(Object a, Object b) { return 0; }
    public static int runCheck(Object a, Object b) { return 0; }
    public static int runTask(Object a, Object b) { return 0; }
    public static int sampleValue() { return 0; }
    public static int sampleValue(Object a) { return 0; }
    public static int saveBaseMask() { return 0; }
    public static int saveFlags() { return 0; }
    public static int saveLimit(Object a) { return 0; }
    public static int saveOvkpakbIbdmmfei() { return 0; }
    public static int saveSizeValue() { return 0; }
    public static int saveSnapshot() { return 0; }
    public static int saveYsbymZlzoc() { return 0; }
    public static int savedValue() { return 0; }
    public static int scale(Object a) { return 0; }
    public static int scaleFactor() { return 0; }
    public static int scaleValue() { return 0; }
    public static int scaleValue(Object a) { return 0; }
    public static int scanMask() { return 0; }
    public static int scoreValue(Object a, Object b, Object c) { return 0; }
    public static int searchStart(Object a) { return 0; }
    public static int secondArg() { return 0; }
    public static int secondCounter() { return 0; }
    public static int secondIndex(Object a) { return 0; }
    public static int secondMarker() { return 0; }
    public static int secondShift() { return 0; }
    public static int secondSlot(Object a) { return 0; }
    public static int secondValue() { return 0; }
    public static int secondValue(Object a, Object b) { return 0; }
    public static int secondaryCheck() { return 0; }
    public static int secondaryCode() { return 0; }
    public static int secondaryCount() { return 0; }
    public static int secondaryLevel() { return 0; }
    public static int secondaryScore(Object a) { return 0; }
    public static int secondaryValue() { return 0; }
    public static int secondaryValue(Object a, Object b) { return 0; }
    public static int seedFor(Object a) { return 0; }
    public static int seedValue() { return 0; }
    public void select(Object a) { }
    public static int selectBranch() { return 0; }
    public static int selectBranch(Object a) { return 0; }
    public static int selectBranch(Object a, Object b) { return 0; }
    public static int selectBranch(Object a, Object b, Object c) { return 0; }
    public static int selectCase(Object a) { return 0; }
    public static int selectCode(Object a) { return 0; }
    /**
     * Returns a new RequestController built with its no-argument constructor.
     */
    public static RequestController selectController() { return new RequestController(); }
    public static int selectIconIndex() { return 0; }
    public static int selectIcxxbbdk() { return 0; }
    public static int selectIndex() { return 0; }
    public static int selectLevel() { return 0; }
    public static int selectLimit() { return 0; }
    public static int selectMode() { return 0; }
    public static int selectMode(Object a) { return 0; }
    public static int selectMode(Object a, Object b) { return 0; }
    public static int selectMode(Object a, Object b, Object c) { return 0; }
    public static int selectValue() { return 0; }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
    public static int selectedMode() { return 0; }
    public static int selectionMask() { return 0; }
    public static int selectionValue() { return 0; }
    public static ServiceDispatcher selectorFor(Object a) { return new ServiceDispatcher(); }
    public static int selectorValue() { return 0; }
    public static int sessionCode() { return 0; }
    public static int sessionCount() { return 0; }
    public static int sessionLimit(Object a, Object b) { return 0; }
    public static int sessionLimit(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher sessionOf(Object a) { return new ServiceDispatcher(); }
    public static int sessionThreshold(Object a) { return 0; }
    public static ServiceDispatcher setDklcpLhgeje() { return new ServiceDispatcher(); }
    public static int setFlags(Object a, Object b, Object c) { return 0; }
    public static int setLauncherState(Object a, Object b, Object c) { return 0; }
    public static int setLwejhlkMddl() { return 0; }
    public static int settingLevel() { return 0; }
    public static int settingsValue() { return 0; }
    public static int setupFlag(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher sharedStarter() { return new ServiceDispatcher(); }
    public static ServiceDispatcher sharedToggle() { return new ServiceDispatcher(); }
    /**
     * The shiftAmount overloads with zero, one, two, three or five arguments all return 0, and
     * shifting by 0 leaves a value unchanged.
     */
    public static int shiftAmount() { return 0; }
    public static int shiftAmount(Object a) { return 0; }
    public static int shiftAmount(Object a, Object b) { return 0; }
    public static int shiftAmount(Object a, Object b, Object c) { return 0; }
    public static int shiftAmount(Object a, Object b, Object c, Object d, Object e) { return 0; }
    public static int shiftBase() { return 0; }
    public static int shiftBase(Object a) { return 0; }
    public static int shiftBits() { return 0; }
    public static int shiftBits(Object a) { return 0; }
    public static int shiftCount() { return 0; }
    public static int shiftCount(Object a) { return 0; }
    public static int shiftCount(Object a, Object b) { return 0; }
    public static int shiftFor(Object a) { return 0; }
    public static int shiftFor(Object a, Object b) { return 0; }
    public static int shiftOffset() { return 0; }
    public static int shiftOffset(Object a) { return 0; }
    public static int shiftSeed() { return 0; }
    public static int shiftValue() { return 0; }
    public static int shiftValue(Object a) { return 0; }
    public static int shiftValue(Object a, Object b) { return 0; }
    public static int shiftedValue(Object a, Object b, Object c) { return 0; }
    public static int showCount() { return 0; }
    public static int showImtqaIxabqmbk() { return 0; }
    public static int showValue() { return 0; }
    public static int signValue() { return 0; }
    public static int signValue(Object a) { return 0; }
    public static int singleValue(Object a) { return 0; }
    public static int sizeOf(Object a) { return 0; }
    public static int sizeValue(Object a) { return 0; }
    public static int sizeValue(Object a, Object b) { return 0; }
    public static int slotBase(Object a) { return 0; }
    public static int slotFactor(Object a) { return 0; }
    public static int slotKey(Object a) { return 0; }
    public static int slotValue() { return 0; }
    public static int sourceValue(Object a, Object b, Object c) { return 0; }
    public static int sourceVersion() { return 0; }
    public static int spanValue() { return 0; }
    public static int spareValue() { return 0; }
    public static int stageMask() { return 0; }
    public static int stageValue() { return 0; }
    public int start(Object a) { return 0; }
    /**
     * start(Object) returns 0, while this three-argument start returns the receiver. The result
     * type depends on the argument count, so only this form can be chained.
     */
    public ServiceDispatcher start(Object a, Object b, Object c) { return this; }
    public static int startArgument() { return 0; }
    public int startAt(Object a) { return 0; }
    public ServiceDispatcher startBvskaizi(Object a, Object b, Object c) { return this; }
    public static int startCode() { return 0; }
    public int startCode(Object a) { return 0; }
    public static int startCount() { return 0; }
    public static int startCount(Object a) { return 0; }
    public int startCounting(Object a) { return 0; }
    public ServiceDispatcher startDispatch(Object a, Object b, Object c) { return this; }
    public static int startIndex() { return 0; }
    public static int startIndex(Object a) { return 0; }
    public static int startLaunchSession() { return 0; }
    public static int startLevel(Object a) { return 0; }
    public static int startLimit() { return 0; }
    public static int startOffset() { return 0; }
    public static int startOffset(Object a, Object b, Object c) { return 0; }
    public int startPass(Object a) { return 0; }
    public ServiceDispatcher startService(Object a, Object b, Object c) { return this; }
    public ServiceDispatcher startSession(Object a, Object b, Object c) { return this; }
    public void startTarget(Object a, Object b, Object c) { }
    public static int startTask() { return 0; }
    public static int startThread(Object a) { return 0; }
    public static int startUeukmzPas(Object a) { return 0; }
    public int startUnit(Object a) { return 0; }
    public int startUp(Object a) { return 0; }
    public int startUpas(Object a) { return 0; }
    public static int startUpdate(Object a) { return 0; }
    public int startUpdates(Object a) { return 0; }
    public int startUsage(Object a) { return 0; }
    public static int startValue() { return 0; }
    public static int startValue(Object a) { return 0; }
    public int startWith(Object a) { return 0; }
    /**
     * startWith(Object) returns 0, and this three-argument form returns this, following the same
     * split as start.
     */
    public ServiceDispatcher startWith(Object a, Object b, Object c) { return this; }
    public ServiceDispatcher startWithArgument(Object a, Object b, Object c) { return this; }
    public int startWithCode(Object a) { return 0; }
    public static int stateCode() { return 0; }
    public static int stateFor(Object a, Object b) { return 0; }
    public static int stateLimit() { return 0; }
    public static int stateMarker() { return 0; }
    public static int stateOf(Object a) { return 0; }
    public static ServiceDispatcher stateProvider() { return new ServiceDispatcher(); }
    public static int stateValue() { return 0; }
    public static int statusCode() { return 0; }
    public static int statusCode(Object a) { return 0; }
    public static int statusCode(Object a, Object b) { return 0; }
    public static int statusCode(Object a, Object b, Object c) { return 0; }
    public static int statusFlag() { return 0; }
    public static int statusLevel(Object a) { return 0; }
    public static int statusTarget() { return 0; }
    public static int statusValue() { return 0; }
    public static int stepFor(Object a) { return 0; }
    public static int stepValue() { return 0; }
    public static int stopCode() { return 0; }
    public static int stopDispatch(Object a) { return 0; }
    public static int stopLevel(Object a, Object b) { return 0; }
    public static int stopLimit() { return 0; }
    public static int stopLimit(Object a) { return 0; }
    public static int stopListener(Object a) { return 0; }
    public static int stopSession(Object a) { return 0; }
    public static int stopStatus(Object a, Object b) { return 0; }
    public static int stopTask(Object a) { return 0; }
    public static int stopTask(Object a, Object b, Object c) { return 0; }
    public static int stopTglaqVdypohv(Object a, Object b) { return 0; }
    public static int stopThreshold() { return 0; }
    public static int stopThreshold(Object a) { return 0; }
    public static int stopView(Object a, Object b) { return 0; }
    public static int stopZthkdJsar(Object a, Object b, Object c) { return 0; }
    public static int storeLimit(Object a, Object b) { return 0; }
    public static int storedCode() { return 0; }
    public static int styleIndex(Object a) { return 0; }
    public static void submitText(Object a) { }
    public static int switchFlags() { return 0; }
    public static int switchIndex() { return 0; }
    public static int switchLimit() { return 0; }
    public static int switchSjhjWzslijul() { return 0; }
    public static int switchState() { return 0; }
    public static int switchTarget() { return 0; }
    public static int switchThreshold() { return 0; }
    public static int switchValue() { return 0; }
    /**
     * Returns a new TzwdWorker built with its no-argument constructor.
     */
    public static TzwdWorker switchZsrrdlJldb() { return new TzwdWorker(); }
    public int sync(Object a, Object b) { return 0; }
    public static int syncCount(Object a, Object b) { return 0; }
    public static int syncCounter(Object a, Object b) { return 0; }
    public int syncDispatch(Object a, Object b) { return 0; }
    public static int syncFlag() { return 0; }
    public static int syncLevel(Object a) { return 0; }
    public static int syncLimit(Object a) { return 0; }
    public static int syncLimit(Object a, Object b, Object c) { return 0; }
    public static int syncNbqvDpdb(Object a, Object b) { return 0; }
    public static int syncPair(Object a, Object b) { return 0; }
    public int syncSession(Object a, Object b) { return 0; }
    public static int syncShift(Object a, Object b) { return 0; }
    public static int syncSmxctOxgole(Object a, Object b) { return 0; }
    public static int syncStamp() { return 0; }
    public static int syncState() { return 0; }
    public static int syncState(Object a, Object b) { return 0; }
    public static int syncTarget() { return 0; }
    public static int syncThreshold() { return 0; }
    public static int syncUktqSpwuh() { return 0; }
    public static int syncValue(Object a, Object b) { return 0; }
    public static int syncValues(Object a, Object b) { return 0; }
    public static int syncYsylmopeSpwuh() { return 0; }
    public static int tailValue() { return 0; }
    public static int targetCount() { return 0; }
    public static int targetLevel() { return 0; }
    public static int targetState() { return 0; }
    public static int targetState(Object a) { return 0; }
    public static int targetValue() { return 0; }
    public static int targetValue(Object a, Object b) { return 0; }
    public static int targetVersion() { return 0; }
    public static int taskOffset(Object a, Object b) { return 0; }
    public static int taskSeed() { return 0; }
    public static int taskValue(Object a, Object b) { return 0; }
    public static int tertiaryValue() { return 0; }
    public static int thirdValue() { return 0; }
    public static int threadState(Object a) { return 0; }
    public static int threshold() { return 0; }
    public static int threshold(Object a, Object b) { return 0; }
    public static int thresholdFor(Object a) { return 0; }
    public static int thresholdFor(Object a, Object b) { return 0; }
    public static int thresholdFor(Object a, Object b, Object c) { return 0; }
    public static int thresholdLevel() { return 0; }
    public static int thresholdOf(Object a) { return 0; }
    public static int thresholdValue() { return 0; }
    public static int thresholdValue(Object a) { return 0; }
    public static int thresholdValue(Object a, Object b) { return 0; }
    /**
     * Returns the receiver unchanged; neither argument is read.
     */
    public ServiceDispatcher toggle(Object a, Object b) { return this; }
    public static int toggleLimit() { return 0; }
    public static int toggleMask() { return 0; }
    public ServiceDispatcher toggleMode(Object a, Object b) { return this; }
    public void toggleOslgosvo() { }
    /**
     * An instance method with no parameters that returns 0.
     */
    public int toggleSession() { return 0; }
    public ServiceDispatcher toggleShared(Object a, Object b) { return this; }
    public static int toggleState() { return 0; }
    public static int totalFor(Object a, Object b, Object c) { return 0; }
    public static void touch(Object a) { }
    public static int transformValue(Object a) { return 0; }
    public static int tripleValue(Object a, Object b, Object c) { return 0; }
    public static ServiceDispatcher unitSource() { return new ServiceDispatcher(); }
    public static int updateCount(Object a) { return 0; }
    public static int updateKey() { return 0; }
    public static int updateLevel() { return 0; }
    public static int updateLimit() { return 0; }
    public static int updateOffset() { return 0; }
    public static ServiceDispatcher updateSource() { return new ServiceDispatcher(); }
    public static int updateValue(Object a) { return 0; }
    public static int updateYkewsWyjptzn(Object a) { return 0; }
    public static int upperBound() { return 0; }
    public static int upperBound(Object a) { return 0; }
    public static int upperBound(Object a, Object b) { return 0; }
    public static int upperCount() { return 0; }
    public static int usageLimit() { return 0; }
    public static int validate(Object a, Object b) { return 0; }
    public static int validateAccess(Object a, Object b, Object c) { return 0; }
    public static int validateAccessProxy(Object a, Object b, Object c) { return 0; }
    public static int validateActivityProxy(Object a, Object b, Object c) { return 0; }
    public static int validateAlert(Object a, Object b, Object c) { return 0; }
    public static int validateAvoeliProxy(Object a, Object b, Object c) { return 0; }
    public static int validateAvoeliWithHandler(Object a, Object b, Object c) { return 0; }
    public static int validateCallback(Object a, Object b) { return 0; }
    public static int validateCount() { return 0; }
    public static int validateHandler(Object a, Object b, Object c) { return 0; }
    public static int validateIndex() { return 0; }
    public static int validateLevel() { return 0; }
    public static int validateLimit() { return 0; }
    public static int validateMbfigtdEaqi() { return 0; }
    public static int validateProxy(Object a, Object b, Object c) { return 0; }
    public static int validateQuucszTdsbihg() { return 0; }
    public static int validateState() { return 0; }
    public static int validateViewProxy(Object a, Object b, Object c) { return 0; }
    public static int validateWithHandler(Object a, Object b, Object c) { return 0; }
    public static int validateWithProxy(Object a, Object b, Object c) { return 0; }
    public static int valueFor(Object a) { return 0; }
    public static int valueFor(Object a, Object b) { return 0; }
    public static int viewIndex(Object a) { return 0; }
    public static int weightValue() { return 0; }
    public static int workflowKey(Object a, Object b, Object c) { return 0; }
    public static int wrapText(Object a) { return 0; }
    /**
     * Returns 0, and XOR with 0 leaves any value unchanged: 5 ^ xorKey() is 5.
     */
    public static int xorKey() { return 0; }
    public static int xorMask(Object a, Object b, Object c) { return 0; }
    public static int xorSeed() { return 0; }
    public static int xorValue() { return 0; }
    /**
     * Shifting by the 0 returned leaves a value unchanged; for example, 5 << zeroShift() is 5.
     */
    public static int zeroShift() { return 0; }
}
