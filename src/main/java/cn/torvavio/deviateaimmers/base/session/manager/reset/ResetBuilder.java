/*
 * Runs fixed sequences of calls into other classes of the program and steers each sequence by the
 * integer codes and comparisons those calls return. The class holds no instance fields, so nothing
 * carries over between calls on one instance. Several methods close a try with a labeled block, so
 * that a normal exit, one caught exception type and any other throwable all run the same closing
 * calls; the last of these paths rethrows. Methods reach one another through other objects. The
 * constructor runs a whole sequence of its own, activateField builds new ResetBuilder objects
 * before calling reloadLabel or startSession, and deactivateFeature calls startSession on an
 * object obtained from StaticValues and chains its result.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.launch.common.DemandRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.common.GenerationParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.common.NextProcess;
import cn.torvavio.deviateaimmers.base.flow.launch.common.QueryBase;
import cn.torvavio.deviateaimmers.base.flow.launch.common.QueueObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.common.RelayObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.common.TaskRunner;
import cn.torvavio.deviateaimmers.base.engine.control.core.NavigationController;
import cn.torvavio.deviateaimmers.base.engine.control.core.SharedCore;
import cn.torvavio.deviateaimmers.base.data.model.task.TrackResponse;
import cn.torvavio.deviateaimmers.base.data.model.task.ValueProxy;
import cn.torvavio.deviateaimmers.base.data.model.task.UnitModel;
import cn.torvavio.deviateaimmers.base.data.model.task.BlockProvider;
import cn.torvavio.deviateaimmers.base.data.model.task.CleanupTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.model.task.DownloadThread;
import cn.torvavio.deviateaimmers.base.data.model.task.FormResult;
import cn.torvavio.deviateaimmers.base.data.model.task.FilterManager;
import cn.torvavio.deviateaimmers.base.data.model.task.GroupProcess;
import cn.torvavio.deviateaimmers.base.data.model.task.GoalInfo;
import cn.torvavio.deviateaimmers.base.data.model.task.GlobalModel;
import cn.torvavio.deviateaimmers.base.data.model.task.GestureListener;
import cn.torvavio.deviateaimmers.base.data.model.task.GridBuilder;
import cn.torvavio.deviateaimmers.base.data.model.task.HeaderImpl;
import cn.torvavio.deviateaimmers.base.data.model.task.HelpManager;
import cn.torvavio.deviateaimmers.base.data.model.task.IndexController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.model.task.JobWorker;
import cn.torvavio.deviateaimmers.base.data.model.task.KeyHelper;
import cn.torvavio.deviateaimmers.base.data.model.task.KernelWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.data.model.task.PurgeUtil;
import cn.torvavio.deviateaimmers.base.data.model.task.PayloadWrapper;
import cn.torvavio.deviateaimmers.base.data.model.task.QuotaController;
import cn.torvavio.deviateaimmers.base.data.model.task.QueueInfo;
import cn.torvavio.deviateaimmers.base.data.model.task.SessionController;
import cn.torvavio.deviateaimmers.base.data.model.task.ResumeJob;
import cn.torvavio.deviateaimmers.base.data.model.task.UserSettings;
import cn.torvavio.deviateaimmers.base.data.model.task.UpdateProxy;
import cn.torvavio.deviateaimmers.base.data.model.task.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.model.task.VectorEngine;
import cn.torvavio.deviateaimmers.base.data.model.task.ViewConfig;
import cn.torvavio.deviateaimmers.base.data.model.task.ExportWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.data.model.task.RenderEngine;
import cn.torvavio.deviateaimmers.base.data.model.task.ZoneAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.widget.AuthUtil;
import cn.torvavio.deviateaimmers.base.ui.view.widget.AudioController;
import cn.torvavio.deviateaimmers.base.ui.view.widget.EncodingService;
import cn.torvavio.deviateaimmers.base.ui.view.widget.EventProxy;
import cn.torvavio.deviateaimmers.base.ui.view.widget.GroupAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.widget.InputController;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ItemWrapper;
import cn.torvavio.deviateaimmers.base.ui.view.widget.StartupController;
import cn.torvavio.deviateaimmers.base.ui.view.widget.KeyHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.widget.NodeBase;
import cn.torvavio.deviateaimmers.base.ui.view.widget.NotifyService;
import cn.torvavio.deviateaimmers.base.ui.view.widget.OverlayBase;
import cn.torvavio.deviateaimmers.base.ui.view.widget.PageRequest;
import cn.torvavio.deviateaimmers.base.ui.view.widget.PreviewView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.view.widget.RadioObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.view.widget.UploadCallback;
import cn.torvavio.deviateaimmers.base.ui.view.widget.UsageHelper;
import cn.torvavio.deviateaimmers.base.ui.view.widget.VisualSettings;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ExitProxy;
import cn.torvavio.deviateaimmers.base.ui.view.widget.LayerProvider;
import cn.torvavio.deviateaimmers.base.ui.view.widget.SyntaxProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.boot.BackupProcess;
import cn.torvavio.deviateaimmers.base.boot.NetworkConfig;
import cn.torvavio.deviateaimmers.base.boot.OutputCallback;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.boot.ExtraBuilder;
import cn.torvavio.deviateaimmers.base.result.adapter.view.AxisModel;
import cn.torvavio.deviateaimmers.base.result.adapter.view.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.result.adapter.view.CommandView;
import cn.torvavio.deviateaimmers.base.result.adapter.view.CompileResult;
import cn.torvavio.deviateaimmers.base.result.adapter.view.FrameBase;
import cn.torvavio.deviateaimmers.base.result.adapter.view.GatewayResult;
import cn.torvavio.deviateaimmers.base.result.adapter.view.CacheEngine;
import cn.torvavio.deviateaimmers.base.result.adapter.view.ConnectionController;
import cn.torvavio.deviateaimmers.base.result.adapter.view.MemoryManager;
import cn.torvavio.deviateaimmers.base.result.adapter.view.OptionHelper;
import cn.torvavio.deviateaimmers.base.result.adapter.view.OrderController;
import cn.torvavio.deviateaimmers.base.result.adapter.view.QueryRequest;
import cn.torvavio.deviateaimmers.base.result.adapter.view.ValidationWorker;
import cn.torvavio.deviateaimmers.base.event.listener.EventConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.event.listener.FocusObserver;
import cn.torvavio.deviateaimmers.base.event.listener.FormBuilder;
import cn.torvavio.deviateaimmers.base.event.listener.FrameFactory;
import cn.torvavio.deviateaimmers.base.event.listener.GameController;
import cn.torvavio.deviateaimmers.base.event.listener.JumpListener;
import cn.torvavio.deviateaimmers.base.event.listener.JsonDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.LifecycleListener;
import cn.torvavio.deviateaimmers.base.event.listener.MediaProxy;
import cn.torvavio.deviateaimmers.base.event.listener.PresetHandler;
import cn.torvavio.deviateaimmers.base.event.listener.SearchWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.VideoWrapper;
import cn.torvavio.deviateaimmers.base.event.listener.VolumeProxy;
import cn.torvavio.deviateaimmers.base.event.listener.WeatherProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.event.listener.ZoomResponse;
import cn.torvavio.deviateaimmers.base.settings.builder.job.BackgroundSettings;
import cn.torvavio.deviateaimmers.base.settings.builder.job.CursorBuilder;
import cn.torvavio.deviateaimmers.base.settings.builder.job.GraphHelper;
import cn.torvavio.deviateaimmers.base.settings.builder.job.HostInfo;
import cn.torvavio.deviateaimmers.base.settings.builder.job.JoinJob;
import cn.torvavio.deviateaimmers.base.worker.thread.ApiHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.AmountModel;
import cn.torvavio.deviateaimmers.base.worker.thread.AnimationThread;
import cn.torvavio.deviateaimmers.base.worker.thread.ContactWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.EntryProvider;
import cn.torvavio.deviateaimmers.base.worker.thread.EqualizerController;
import cn.torvavio.deviateaimmers.base.worker.thread.FetchService;
import cn.torvavio.deviateaimmers.base.worker.thread.PipelineProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.ProjectWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.BootController;
import cn.torvavio.deviateaimmers.base.worker.thread.QuickProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.worker.thread.ShareConfig;
import cn.torvavio.deviateaimmers.base.worker.thread.SkillModel;
import cn.torvavio.deviateaimmers.base.worker.thread.SmartImpl;
import cn.torvavio.deviateaimmers.base.worker.thread.UsageInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.worker.thread.StampHandler;
import cn.torvavio.deviateaimmers.base.worker.thread.ExtensionController;
import cn.torvavio.deviateaimmers.base.worker.thread.KeysManager;
import cn.torvavio.deviateaimmers.base.worker.thread.SymbolProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.StyleJob;
import cn.torvavio.deviateaimmers.base.worker.thread.ListDecorator;
import cn.torvavio.deviateaimmers.base.worker.thread.ZipTask;
import cn.torvavio.deviateaimmers.base.request.handler.callback.AdaptThread;
import cn.torvavio.deviateaimmers.base.request.handler.callback.DeckResponse;
import cn.torvavio.deviateaimmers.base.request.handler.callback.FieldHelper;
import cn.torvavio.deviateaimmers.base.request.handler.callback.GraphicsCallback;
import cn.torvavio.deviateaimmers.base.request.handler.callback.HardwareRequest;
import cn.torvavio.deviateaimmers.base.request.handler.callback.InfoProvider;
import cn.torvavio.deviateaimmers.base.request.handler.callback.DispatchCommandSettings;
import cn.torvavio.deviateaimmers.base.request.handler.callback.NetworkFactory;
import cn.torvavio.deviateaimmers.base.request.handler.callback.PatchHelper;
import cn.torvavio.deviateaimmers.base.request.handler.callback.ContextProcess;
import cn.torvavio.deviateaimmers.base.request.handler.callback.PriorityHandler;
import cn.torvavio.deviateaimmers.base.request.handler.callback.ShadowWrapper;
import cn.torvavio.deviateaimmers.base.request.handler.callback.TicketWrapper;
import cn.torvavio.deviateaimmers.base.request.handler.callback.TimezoneWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.request.handler.callback.VisionInfo;
import cn.torvavio.deviateaimmers.base.request.handler.callback.StartupTasks;
import cn.torvavio.deviateaimmers.base.proxy.CategoryDecorator;
import cn.torvavio.deviateaimmers.base.proxy.CrawlEngine;
import cn.torvavio.deviateaimmers.base.proxy.CycleFactory;
import cn.torvavio.deviateaimmers.base.proxy.DataFactory;
import cn.torvavio.deviateaimmers.base.proxy.DeviceWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.proxy.FragmentProxy;
import cn.torvavio.deviateaimmers.base.proxy.IconManager;
import cn.torvavio.deviateaimmers.base.proxy.JourneyRequest;
import cn.torvavio.deviateaimmers.base.proxy.MenuFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.proxy.MapParams;
import cn.torvavio.deviateaimmers.base.proxy.ModelBase;
import cn.torvavio.deviateaimmers.base.proxy.MonitorThread;
import cn.torvavio.deviateaimmers.base.proxy.NameResponse;
import cn.torvavio.deviateaimmers.base.proxy.OrderInfo;
import cn.torvavio.deviateaimmers.base.proxy.OnlineThread;
import cn.torvavio.deviateaimmers.base.proxy.SessionRegistry;
import cn.torvavio.deviateaimmers.base.proxy.QualityController;
import cn.torvavio.deviateaimmers.base.proxy.SearchHandler;
import cn.torvavio.deviateaimmers.base.proxy.WeightProcess;
import cn.torvavio.deviateaimmers.base.proxy.WidgetHandler;
import cn.torvavio.deviateaimmers.base.proxy.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.proxy.StartupHelper;
import cn.torvavio.deviateaimmers.base.proxy.BorderDecorator;
import cn.torvavio.deviateaimmers.base.proxy.RouteEngine;
import cn.torvavio.deviateaimmers.base.config.provider.AnimationSettings;
import cn.torvavio.deviateaimmers.base.config.provider.AjaxTask;
import cn.torvavio.deviateaimmers.base.config.provider.CopyProxy;
import cn.torvavio.deviateaimmers.base.config.provider.DomainSettings;
import cn.torvavio.deviateaimmers.base.config.provider.DeviceController;
import cn.torvavio.deviateaimmers.base.config.provider.EqualizerParams;
import cn.torvavio.deviateaimmers.base.config.provider.EnvironmentHandler;
import cn.torvavio.deviateaimmers.base.config.provider.FrameProcess;
import cn.torvavio.deviateaimmers.base.config.provider.GestureController;
import cn.torvavio.deviateaimmers.base.config.provider.InputSettings;
import cn.torvavio.deviateaimmers.base.config.provider.ItemView;
import cn.torvavio.deviateaimmers.base.config.provider.TaskHelper;
import cn.torvavio.deviateaimmers.base.config.provider.MediaAdapter;
import cn.torvavio.deviateaimmers.base.config.provider.SessionHelper;
import cn.torvavio.deviateaimmers.base.config.provider.PopupInfo;
import cn.torvavio.deviateaimmers.base.config.provider.QueueBase;
import cn.torvavio.deviateaimmers.base.config.provider.RequestHelper;
import cn.torvavio.deviateaimmers.base.config.provider.SaveImpl;
import cn.torvavio.deviateaimmers.base.config.provider.SubmitResult;
import cn.torvavio.deviateaimmers.base.config.provider.SkinManager;
import cn.torvavio.deviateaimmers.base.config.provider.SequenceThread;
import cn.torvavio.deviateaimmers.base.config.provider.TestView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.config.provider.WidgetListener;
import cn.torvavio.deviateaimmers.base.config.provider.RequestWrapper;
import cn.torvavio.deviateaimmers.base.config.provider.HomeProvider;
import cn.torvavio.deviateaimmers.base.config.provider.MixModel;
import cn.torvavio.deviateaimmers.base.config.provider.RenderParams;
import cn.torvavio.deviateaimmers.base.config.provider.ThemeConfig;
import cn.torvavio.deviateaimmers.base.service.helper.AdController;
import cn.torvavio.deviateaimmers.base.service.helper.QueueProcess;
import cn.torvavio.deviateaimmers.base.service.helper.FormatUtil;
import cn.torvavio.deviateaimmers.base.service.helper.BoundsBuilder;
import cn.torvavio.deviateaimmers.base.service.helper.ObjectAdapter;
import cn.torvavio.deviateaimmers.base.service.helper.HandlerImpl;
import cn.torvavio.deviateaimmers.base.service.helper.EffectService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.service.helper.LayoutController;
import cn.torvavio.deviateaimmers.base.service.helper.HardwareService;
import cn.torvavio.deviateaimmers.base.service.helper.IndexProcess;
import cn.torvavio.deviateaimmers.base.service.helper.ImportResponse;
import cn.torvavio.deviateaimmers.base.service.helper.DraftCallback;
import cn.torvavio.deviateaimmers.base.service.helper.ActionResult;
import cn.torvavio.deviateaimmers.base.service.helper.LazyController;
import cn.torvavio.deviateaimmers.base.service.helper.ModeController;
import cn.torvavio.deviateaimmers.base.service.helper.NetCore;
import cn.torvavio.deviateaimmers.base.service.helper.SampleData;
import cn.torvavio.deviateaimmers.base.service.helper.StartupSteps;
import cn.torvavio.deviateaimmers.base.service.helper.PageView;
import cn.torvavio.deviateaimmers.base.service.helper.SnapImpl;
import cn.torvavio.deviateaimmers.base.service.helper.TabController;
import cn.torvavio.deviateaimmers.base.service.helper.UpdateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.service.helper.TextUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.helper.StartupState;
import cn.torvavio.deviateaimmers.base.service.helper.WidgetHelper;
import cn.torvavio.deviateaimmers.base.service.helper.MotionModel;
import cn.torvavio.deviateaimmers.base.service.helper.StartupSupport;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.helper.DebugObserver;
import cn.torvavio.deviateaimmers.base.service.helper.ScrollHelper;
import cn.torvavio.deviateaimmers.base.service.helper.FilterParams;

import com.torvavio.deviateaimmers.StaticValues;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ResetBuilder {
    /**
     * Constructing an instance is not a cheap allocation. Every new ResetBuilder() runs this whole
     * sequence, including the code dispatch and five passes of a closing loop, before the caller
     * continues. The state 5 branch and the default case in activateField therefore run it again,
     * nested inside their own work.
     */
    public ResetBuilder(){
        new BorderDecorator().setTarget(null).handleEvent(null,null);
        QueueObserver.createBuilder(null,0,"").deleteHandler(new PriorityHandler());
        // i is the starting count for the loop in the outer catch. With a start of 3 and a bound
        // of 8, that loop runs five times (3, 4, 5, 6, 7) before the exception is rethrown.
        int i = 3;
        // remaining is assigned only on the NullPointerException path, right before break caught.
        // The code after the labeled block can only be reached through that break, because the
        // success path returns and the outer catch rethrows, so the compiler accepts remaining as
        // definitely assigned there.
        int remaining;
        // 标签块代替 finally：正常、捕获两条出口都补完剩余的循环
        caught: {
            // step is set to 3 only when the inner try finishes without an exception. The success
            // loop then counts from it up to 8, so each of the three exits runs the same four
            // calls five times.
            int step;
            // The outer try catches any Throwable the inner catch does not handle, including one
            // thrown from inside the NullPointerException handler itself; it runs the loop and
            // then rethrows that throwable unchanged.
            try{
                try{
                    // The boolean argument is computed here and is true when handleCount() returns
                    // 547 or less: 500 gives true and 600 gives false.
                    new ExtraBuilder().deselectItem(null,547 >= new QueryBase().handleCount());
                    // A SecurityException from these four calls is caught here, printed to
                    // standard error with its stack trace, and execution then continues to the
                    // code dispatch below instead of leaving the inner try.
                    try{
                        // Index 2 of this five-element array is one of its null entries, so s
                        // holds null.
                        String s = (new String[]{null,"",null,"",""})[2];
                        RelayObserver.deleteCache();
                        // The tag comes from a new ConfigCallback and the message from
                        // pauseMessage applied to the current asyncLevel(); Log.d sends both to
                        // the Android debug log.
                        Log.d(new ConfigCallback().fetchTag(),
                                ChangeAdapter.pauseMessage(null,new VolumeProxy().asyncLevel()));
                        // handleCount() was already called once for the boolean above, so on this
                        // path any effect it has happens twice, and this second result is
                        // discarded.
                        new QueryBase().handleCount();
                    }catch(SecurityException e){
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                    // Dispatches on createCode(). Code 1 runs the resumeOutput branch, 2 the
                    // decoration branch, 5 the KeyHelper branch, 8 the ProjectWorker branch and 9
                    // the SessionHelper branch. Any other value, for example 3 or a negative code,
                    // runs the BackupProcess branch. Each branch runs only its own calls, and step
                    // is set once the chosen branch has finished.
                    int code = new SessionRegistry().createCode();
                    if(code != 1){
                        if(code != 2){
                            if(code != 5){
                                if(code != 8){
                                    if(code != 9){
                                        // Default branch, taken for every code other than 1, 2, 5,
                                        // 8 and 9.
                                        new BackupProcess().getArgument(null);
                                        new SwitchRequest().parseResponse();
                                    }else{
                                        new SessionHelper().openChannel();
                                        System.out.println(InputController.validateInput());
                                        new QueryBase()
                                                .findEntry(null,FormatUtil.fetchText(true,null,null),
                                                new OrderInfo());
                                    }
                                }else{
                                    new ProjectWorker().checkProgress();
                                    new SessionManager().onPayload(String.copyValueOf(new char[]{}),null);
                                    String s = (new String[]{"","","",
                                            ""})[1];
                                }
                            }else{
                                // The second argument is stopCount's result shifted right
                                // arithmetically by updateSize(). Java uses only the low five bits
                                // of an int shift distance, so a distance of 33 shifts by 1, and a
                                // negative value keeps its sign.
                                KeyHelper.getResult(new SessionHelper().deactivateLayer(null),
                                        ExportWorker.stopCount(null,StartupFlow.hideStep(null))
                                        >> new KeysManager().updateSize(null));
                                // No reference to the StartWorker is kept, so only what its
                                // constructor does matters here.
                                new StartWorker();
                                AnimationThread.initFrames(null,null);
                            }
                        }else{
                            new ListDecorator().initDecoration(null);
                            Log.d(new TextUtil().deactivateFormat().setTitle(),
                                    String.copyValueOf(new char[]{}));
                            System.out.println("");
                            new PageViewBuilder().hasLayout();
                        }
                    }else{
                        CompileResult.resumeOutput("");
                        new ValueProxy().findTemplate(HomeProvider.getPage());
                    }
                    // Reached only if nothing above threw past the SecurityException handler.
                    // Setting step here makes the success loop start at 3, the same count used on
                    // the other two exits.
                    step = 3;
                }catch(NullPointerException e){
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                    // The value 3 matches both i and step, so every exit starts its loop at the
                    // same count.
                    remaining = 3;
                    break caught;
                }
            }catch(Throwable e){
                // Runs the closing calls on the throwing path. If one of these calls throws, the
                // new exception replaces e and the rethrow below is never reached.
                for(;i < 8;i++){
                    Log.i("",String.copyValueOf(new char[]{}));
                    new AppStartupProxy().loadOrder(new DemandRequest().enableHeader(),null);
                    new MenuFactory().selectPreset(null);
                    SyncTask.enableRefresh(null,null,null);
                }
                // Rethrows the original throwable after the loop, so the caller still sees it. The
                // catch parameter is effectively final, which lets Java rethrow it with its
                // precise type.
                throw e;
            }
            // Success exit: five passes of the loop, then return, so the code after the labeled
            // block never runs on this path.
            for(;step < 8;step++){
                Log.i("",String.copyValueOf(new char[]{}));
                new AppStartupProxy().loadOrder(new DemandRequest().enableHeader(),null);
                new MenuFactory().selectPreset(null);
                SyncTask.enableRefresh(null,null,null);
            }
            return;
        }
        // Reachable only through break caught from the NullPointerException handler. The loop
        // makes five passes starting from 3, and then the constructor finishes normally.
        for(;remaining < 8;remaining++){
            Log.i("",String.copyValueOf(new char[]{}));
            new AppStartupProxy().loadOrder(new DemandRequest().enableHeader(),null);
            new MenuFactory().selectPreset(null);
            SyncTask.enableRefresh(null,null,null);
        }
    }

    /**
     * Runs three stages in order: a dispatch on refreshState(), a second dispatch on syncOrigin(),
     * and a final comparison that may add one loop pass. It then calls doExit() and returns null
     * on every path that does not throw.
     */
    public FieldHelper activateField(TextView view,Context context,TextView otherView){
        // Dispatches on state. 2 runs the loop-and-check branch at the bottom, 3 the buildCheck
        // switch, and 5 the hideLog branch with its try and closing sequence. 6 runs reloadOrder,
        // 7 runs validateBuffer, and any other value, such as 0 or 4, runs the findFlag,
        // StartupFactory and parseNetwork calls.
        int state = QueryController.refreshState();
        // i is never changed before the final loop, so that loop, bounded by 4, runs exactly once
        // when its condition holds.
        int i = 3;
        if(state != 2){
            if(state != 3){
                if(state != 5){
                    if(state != 6){
                        if(state != 7){
                            FormatUtil.findFlag();
                            new StartupFactory();
                            new BootstrapRunner().parseNetwork(null,null,"");
                        }else{
                            DownloadThread.validateBuffer();
                        }
                    }else{
                        String.copyValueOf(new char[]{});
                        FrameFactory.reloadOrder();
                    }
                }else{
                    // Only a hideLog result of exactly 2450 takes the branch that builds a nested
                    // ResetBuilder. Any other result takes the PageView branch. Both branches then
                    // continue into the try and closing sequence below.
                    if(SessionDispatcher.hideLog(null,DashboardView.deselectFigure()) != 2450){
                        String.copyValueOf(new char[]{});
                        PageView.syncContent();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        Log.i("",PatchHelper.deleteSample(SharedCore.switchCore()));
                    }else{
                        System.out.println(MediaAdapter.createBundle(null,true));
                        new QueueBase().hideGroup();
                        // new ResetBuilder() runs the full constructor sequence first. reloadLabel
                        // then runs with null views and enableBinding's result as its text, and
                        // the string it returns is discarded.
                        new ResetBuilder()
                                .reloadLabel(null,null,
                                new ApiHelper().enableBinding(null,null,String.copyValueOf(new char[]{})));
                    }
                    // callback is assigned on both non-throwing exits before the labeled block
                    // ends, which is what lets clearWindow be called on it after the block.
                    ConfigCallback callback;
                    // 标签块代替 finally：正常、捕获两条出口都做同样的收尾
                    done: {
                        caught: {
                            // Three exits share one closing order: closePackets, then clearWindow
                            // on a new ConfigCallback with the current network count, then
                            // stopInvalid. Normal completion and a NumberFormatException both
                            // reach the calls after the block. Any other throwable runs the same
                            // three calls inside its catch and is then rethrown.
                            try{
                                try{
                                    Log.i("","");
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    set.add("");
                                }catch(NumberFormatException e){
                                    System.err.println("" + e.getMessage());
                                    // hashCode() can be negative, and Java's % keeps the sign of
                                    // the dividend, so code lies between -999 and 999. For
                                    // example, a hash of -12345 prints -345.
                                    int code = e.hashCode() % 1000;
                                    System.err.println("" + code);
                                    break caught;
                                }
                            }catch(Throwable e){
                                // If any of these three closing calls throws, that exception
                                // replaces e and the rethrow does not happen.
                                new DeviceController().closePackets(null,null);
                                new ConfigCallback().clearWindow(CompileResult.getNetworkCount(null));
                                MixModel.stopInvalid(null);
                                throw e;
                            }
                            new DeviceController().closePackets(null,null);
                            callback = new ConfigCallback();
                            // break done skips the copy of the closing calls meant for the
                            // NumberFormatException path, so each exit runs closePackets exactly
                            // once.
                            break done;
                        }
                        new DeviceController().closePackets(null,null);
                        callback = new ConfigCallback();
                    }
                    callback.clearWindow(CompileResult.getNetworkCount(null));
                    MixModel.stopInvalid(null);
                    // refreshKeys() runs only when the block exits without rethrowing, after
                    // clearWindow and stopInvalid have run.
                    KeyHandler.refreshKeys();
                }
            }else{
                StartupTasks.hasHandlers();
                GraphModel.reloadIndex();
                // list and s are declared outside the switch so that cases 1547 and 1548 can share
                // them. Each of those cases assigns them before using them.
                LinkedList list;
                String s;
                // Cases 1546 to 1549 each end in break, so no case falls into the next. Any other
                // value, including 1545 or 1550, takes the default case.
                switch(new InfoProvider().buildCheck()){
                    case 1546:
                        new LogAdapter().switchShape();
                        HomeProvider.deselectLine();
                        new CommandView().activateCommand();
                        break;
                    case 1547:
                        {
                            ExportWorker.showFragment();
                            list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            s = "";
                            list.add(s);
                            break;
                        }
                    case 1548:
                        {
                            StaticValues.pairList("","")
                                    .add(String.copyValueOf(new char[]{}));
                            list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            s = String.copyValueOf(new char[]{});
                            list.add(s);
                            break;
                        }
                    case 1549:
                        {
                            new ScreenController();
                            FieldHelper.loadWidgets();
                            new ArrayList<>().add("");
                            break;
                        }
                    default:
                        {
                            LinkedList otherList = new LinkedList<>();
                            otherList.add(String.copyValueOf(new char[]{}));
                            otherList.add(String.copyValueOf(new char[]{}));
                            otherList.add("");
                            otherList.add("");
                            otherList.add("");
                            // Constructs a new ResetBuilder, which runs its constructor sequence,
                            // and then calls startSession with null values and context and with
                            // asyncLevel() as the int. The returned SmartImpl is discarded.
                            new ResetBuilder().startSession(null,new VolumeProxy().asyncLevel(),null);
                            EnvironmentHandler.initOffset();
                            Log.d(SampleData.refreshBody(null,null,null),"");
                            break;
                        }
                }
            }
        }else{
            // State 2 branch. It prints the enableRecent result, then loops while lowerBound() is
            // at most upperBound(...). Both bounds are re-read before each pass, so the loop ends
            // only when a call changes them or an exception escapes.
            System.out.println(ShareConfig.enableRecent(null,ViewFlowHelper.onQueued(null),false));
            while(StaticValues.lowerBound() <= StaticValues.upperBound(null,null,null)){
                new ContactWrapper().openInner();
                String s = (new String[]{"","",null,String.copyValueOf(new char[]{}),
                        "",String.copyValueOf(new char[]{}),null})[5];
                FocusObserver.pauseGuide();
                DownloadThread.loadEvent().handleReverse();
            }
            // Dispatches on check. 30 runs renderPatch and disablePreview, 35 the DataFactory and
            // QuotaController calls, 39 the SharedCore and LauncherView calls, and any other value
            // runs updateTask between two outputs.
            int check = PurgeUtil.closeHistory(String.copyValueOf(new char[]{}),
                    RenderParams.createView(null,null)).buildCheck();
            if(check != 30){
                if(check != 35){
                    if(check != 39){
                        System.out.println("");
                        new RequestHelper().updateTask();
                        Log.d("",String.copyValueOf(new char[]{}));
                    }else{
                        SharedCore.switchCore().parseMarker(false,null,new DeviceController().saveInstance());
                        BootController.selectQuota();
                        new LauncherView().reloadQueue();
                        new MediaProxy().validateArea();
                    }
                }else{
                    new DataFactory()
                            .showBox(null,StaticValues.leftValue() == StaticValues.rightValue());
                    new QuotaController().deselectNode()
                            .renderDock(null,null,new ItemView().isSummary(null,null,null));
                }
            }else{
                HomeProvider.renderPatch(DraftCallback.asyncHighlight(null,false,null),null);
                WidgetHelper.disablePreview();
            }
            // Second loop of this branch. It repeats checkHandshake and disableFrameRate while
            // currentState() equals expectedState(null, 0), so it may run zero times.
            while(StaticValues.currentState() == StaticValues.expectedState(null,0)){
                AjaxTask.checkHandshake(new SystemProxy()
                        .fetchGrant(null,StaticValues.referenceCount() > CompileResult.getNetworkCount(null),null));
                RenderEngine.disableFrameRate(null,null);
            }
        }
        // Second dispatch, on origin. 3 runs the try and closing sequence with QueueEngine, 7 the
        // threshold comparison, 8 the mode chain, and any other value builds the values and others
        // arrays.
        int origin = new TextUtil().startReader(false).syncOrigin(null,null);
        if(origin != 3){
            if(origin != 7){
                if(origin != 8){
                    // Every array slot is filled by a call, so every one of those calls runs even
                    // though only values[0] and others[4] are copied into locals afterwards.
                    int[] values = new int[4];
                    // 888 / resumeItems() is integer division: 4 gives 222, and 0 throws
                    // ArithmeticException, which no handler in this method catches. 60 <<
                    // renderModels() uses only the low five bits of the distance, so 2 gives 240
                    // and 32 gives 60.
                    values[0] = TaskDispatcher.deleteRecords(new EqualizerController()
                            .syncAmount(ExportWorker.stopCount(null,60 << SearchWorker.renderModels())
                            > new SystemProxy().fetchGrant(null,NameResponse.refreshAnswer(null,0,null),null),
                            null),888 / DebugObserver.resumeItems());
                    values[1] = StaticValues.slotValue(null);
                    // factor is read once and used only for values[2]. For example, 3 icons times
                    // a factor of 4 gives 12.
                    int factor = StaticValues.multiplier();
                    values[2] = IconManager.refreshIcons() * factor;
                    values[3] = Bootstrap.syncPermits().saveZone() ^ 0x253;
                    int first = values[0];
                    int[] others = new int[5];
                    // grant is later shifted right by findQuery's result, so only the low five
                    // bits of that result act as the distance. findQuery's first argument,
                    // disableMessage's result times scale, is evaluated before findQuery runs.
                    int grant = new SystemProxy().fetchGrant(null,QueueObserver.stopUpdate(null),null);
                    AppLauncher launcher = new AppLauncher();
                    int scale = StaticValues.scale();
                    others[0] = grant >> launcher.findQuery(MixModel.enableMixer().buildAccess(new HelpManager())
                            .disableMessage(null) * scale,null,null);
                    others[1] = RelayObserver.deleteLatch(null,null,
                            FocusObserver.toggleFocus(null,"").hideBackground(null,null,null));
                    others[2] = AdaptThread.resetQueues();
                    others[3] = GraphicsCallback.openGraph(null,null,null);
                    others[4] = MixModel.enableMixer().startJob() ^ 0x1e4;
                    int last = others[4];
                }else{
                    // Dispatches on mode. 0 runs the journal and key-store calls, 3 the
                    // RouteEngine and banner calls, 4 the fillSet call, 8 the handshake and list,
                    // 9 the four-element list and asyncDocuments, and any other value TestView and
                    // the resume and render calls. validateWindow then runs for every mode.
                    int mode = StaticValues.mode();
                    if(mode != 0){
                        if(mode != 3){
                            if(mode != 4){
                                if(mode != 8){
                                    if(mode != 9){
                                        new TestView();
                                        new QueryBase().resumeView();
                                        new LauncherView().renderNavigation();
                                    }else{
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        Log.d(String.copyValueOf(new char[]{}),
                                                String.copyValueOf(new char[]{}));
                                        FormBuilder.asyncDocuments();
                                    }
                                }else{
                                    EventProxy.asyncHandshake();
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                }
                            }else{
                                new HashSet<>().add(String.copyValueOf(new char[]{}));
                                HashSet set = new HashSet<>();
                                StaticValues.fillSet(new char[]{},set,
                                        "","","");
                            }
                        }else{
                            new RouteEngine().refreshSync();
                            new AdController().createBanner(null).checkProgress();
                            new DataFactory().openEffect().saveLayout();
                        }
                    }else{
                        Log.i(new PageViewBuilder().showJournal(),"");
                        new RouteEngine().setKeyStore();
                        new ResultFlow().enableWidgets(null,null).hasShadow(null,null,null);
                        FlowController.getConfig(null,null);
                    }
                    new ResultFlow().validateWindow(new SyncRunner(),null,null);
                }
            }else{
                // Origin 7. When validateFile's result is at or above threshold(), the
                // EffectService chain runs; below it, the FrequencyConfig chain runs.
                // pauseTransfer, pauseExecution and the error log follow in either case.
                if(AmountModel.validateFile(new HostInfo(),null,TaskDispatcher.deleteRecords("",0))
                        >= StaticValues.threshold()){
                    new EffectService()
                            .checkCommand(new MapParams().doLocate()
                            .checkFormat(StaticValues.threshold() > HardwareService.refreshInventory()));
                    new LaunchController().updateRules();
                    new QueryRequest();
                }else{
                    new FrequencyConfig().syncDisplay(null,null);
                    Log.i("",HomeProvider.resumeCheckout().startGroups(null,null,""));
                    new GoalInfo().selectRegion();
                    EncodingService.saveJobs();
                }
                LaunchFlow.pauseTransfer(null,null,null);
                new DemandRequest().pauseExecution();
                Log.e(LifecycleListener.asyncCapture(),"");
            }
        }else{
            // engine is assigned on both non-rethrowing exits so that loadLayers is called once
            // after the block. The rethrowing exit calls loadLayers on its own new QueueEngine
            // before it rethrows.
            QueueEngine engine;
            // 标签块代替 finally：正常、捕获两条出口都做同样的收尾
            done: {
                caught: {
                    // Each exit runs the same closing order: deactivateChannel, startMultimedia
                    // with findQualifier() and startLoading(...), disableAutoLock(null), then
                    // loadLayers on a new QueueEngine. An IllegalArgumentException is printed and
                    // falls through to the shared closing calls. Any other throwable runs them
                    // inside its catch and is rethrown.
                    try{
                        try{
                            SyntaxProcess.checkNumbers();
                            new SkinManager().onSkinChanged(null,AxisModel.deactivateJoint())
                                    .deletePreview(null,null,null);
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            // Java evaluates every element of an array initializer, left to right,
                            // before indexing. processSearch therefore runs even though index 1
                            // selects the xor'd validateStartup() value.
                            int picked = (new int[]{SearchWorker.processSearch(null,null),
                                    StartupBase.validateStartup() ^ 0x3a7})[1];
                        }catch(IllegalArgumentException e){
                            e.printStackTrace();
                            break caught;
                        }
                    }catch(Throwable e){
                        new EqualizerParams().deactivateChannel();
                        new CategoryDecorator()
                                .startMultimedia(null,OptionHelper.findQualifier(),
                                Bootstrap.startLoading(null,null,null));
                        StartupController.disableAutoLock(null);
                        new QueueEngine().loadLayers();
                        throw e;
                    }
                    new EqualizerParams().deactivateChannel();
                    new CategoryDecorator()
                            .startMultimedia(null,OptionHelper.findQualifier(),Bootstrap.startLoading(null,null,null));
                    StartupController.disableAutoLock(null);
                    engine = new QueueEngine();
                    break done;
                }
                new EqualizerParams().deactivateChannel();
                new CategoryDecorator()
                        .startMultimedia(null,OptionHelper.findQualifier(),Bootstrap.startLoading(null,null,null));
                StartupController.disableAutoLock(null);
                engine = new QueueEngine();
            }
            engine.loadLayers();
            // Runs only when the origin 3 sequence did not rethrow, after loadLayers.
            new BorderDecorator().setTarget(null).deleteEntries(null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
        }
        // Final check. If renderModels() equals the showIndex() of the chained calls, the loop
        // makes one pass (i goes from 3 to 4), followed by refreshFeed and deactivateQueue.
        // Otherwise all three are skipped.
        if(SearchWorker.renderModels() == GraphicsCallback.pauseEncoding().reloadLabels().showIndex()){
            for(;i < 4;i++){
                new FilterParams().checkRecord(null);
                // The boolean given to onNext is true when showLayer() equals the renderWireframe
                // result of the toggleFocus chain. The boolean given to hideLanguage is true when
                // baseline() equals a fresh refreshState() call.
                SubmitResult.findViewport(new GestureController()
                        .onNext(TaskDispatcher.showLayer() == FocusObserver.toggleFocus(null,
                        new UserSettings()
                        .hideLanguage(StaticValues.baseline() == QueryController.refreshState(),0))
                        .renderWireframe(StaticValues.renderTarget(null),null,ImageLoaderUtil.handleOutput(0)),
                        null).deselectBubble(),null);
                new PageViewBuilder().handleEvents();
            }
            new IndexController().refreshFeed("",null).syncDisplay(null,null);
            new QueueEngine().deactivateQueue();
        }
        // doExit runs after all three stages on every path that does not throw. The method then
        // returns null whichever branches ran.
        new SessionRegistry().doExit();
        return null;
    }

    /**
     * Makes five passes, with round going from 1 to 5. Each pass resumes a ticket and then chooses
     * one of two call groups by comparing findQuery(...) with resumeItems(). findFinal() runs once
     * after the loop.
     */
    public void buildTask(int i){
        LifecycleListener.pauseDownload().updateProxy(StaticValues.updateValue(),new KernelWrapper().stopEmitter());
        for(int round = 1;round < 6;round++){
            new TicketWrapper().resumeTicket(null,String.copyValueOf(new char[]{}));
            // A result at or below resumeItems() selects the feedback and logging group; a result
            // above it selects the draft, browse and bonding group. findQuery is called again on
            // each pass, so different passes can choose different groups.
            if(new AppLauncher().findQuery(new OverlayBase().saveIdentifier(),null,null)
                    <= DebugObserver.resumeItems()){
                QueueInfo.showFeedback();
                Log.d("",WeightProcess.hideKeypad(new NetworkFactory().pauseWebView(null,null)));
                System.out.println("");
                // The tag is createWorker's result for syncSpeed() plus 541, so 9 becomes 550. The
                // addition wraps around if it overflows int.
                Log.d(new MonitorThread().createWorker(new StampHandler().enableTimer().syncSpeed() + 541,null),
                        OutputSettings.setPolicy(null));
            }else{
                DraftCallback.showQueue();
                new ExtensionController().onBrowse(null,null,null);
                new ConnectionController().doBonding(JourneyRequest.initDatabase(),null,null);
                CacheEngine.renderRows();
            }
        }
        new FrameBase().findFinal();
    }

    /**
     * Compares saveValue() with expectedCode(). When they are equal, the flag and limit checks
     * run; when they differ, an eight-slot array is filled. Both paths then run a two-pass loop,
     * and a second saveValue() call chooses among three closing branches.
     */
    public void deactivateFeature(boolean enabled){
        int saved = PopupInfo.saveValue(null,null);
        int expected = StaticValues.expectedCode();
        // step starts at 4 and grows by 2 while it is below 7, so the loop runs for 4 and 6, two
        // passes. count starts at 3 for the loop bounded by 9, which gives six passes.
        int step = 4;
        int count = 3;
        // flag is never reassigned, so wherever the ternary below supplies it, its value is true.
        boolean flag = true;
        if(saved == expected){
            // All seven elements are evaluated before index 1 is taken, so 962 % refreshIcons()
            // and 0 / createGap() both run. Either divisor being 0 throws ArithmeticException; any
            // nonzero gap makes 0 / gap equal 0.
            int picked = (new int[]{962 % IconManager.refreshIcons(),
                    StaticValues.flagCode(null,true,null),
                    new AppLauncher()
                    .findQuery(UnitModel.computeStatusCode(null,0 / SyncProcessor.createGap()),null,null),
                    StaticValues.mask() ^ 0x391,SessionController.clearRequests(),491,
                    StaticValues.tailValue()})[1];
            // The limit group runs only when refreshKeyValue(...) equals limit(). The Log.d call
            // after it runs in every case where the codes are equal.
            if(new BackupProcess().refreshKeyValue(null,StartupManager.deselectPage(),null)
                    == StaticValues.limit()){
                Log.e(QueueInfo.deactivateSide(null),ObjectAdapter.asyncDraw());
                TaskRunner.startQueueFlow();
                new GroupAdapter();
                System.out.println(WeatherProxy.doForecast());
            }
            Log.d(new MonitorThread().onKeyboard(),
                    new CategoryDecorator().refreshImage(ViewHelper.disableJobs(null,null,null),null)
                    .initDecoration(null).findStack());
        }else{
            new PriorityHandler().onNotice(null);
            ZipTask.enablePulse();
            DownloadThread.loadEvent().buildNotes(null,String.copyValueOf(new char[]{}));
            int[] values = new int[8];
            int queues = AdaptThread.resetQueues();
            // Each slot is computed, but only values[1] is copied out. values[1] is doRemoval's
            // result times 0, so second is always 0, even though doRemoval and checkProgress still
            // run. The << 0 and + 0 leave values[2] exactly as returned.
            values[0] = new GatewayResult().saveRecord(null).closeChanges().disableInterval() * queues;
            values[1] = UsageInfo.doRemoval(null,new ProjectWorker().checkProgress()) * 0;
            values[2] = new BoundsBuilder()
                    .enableEntry(FrameProcess.toggleGroup(),null,
                    new FormResult().pauseEngine(IconManager.refreshIcons() << 0,null,null)).hideVector(null,null)
                    + 0;
            values[3] = 873;
            int factor = StaticValues.factor();
            values[4] = MixModel.enableMixer().startJob() * factor;
            values[5] = 0;
            values[6] = StaticValues.primaryIndex(null);
            values[7] = StaticValues.secondaryIndex(null);
            int second = values[1];
        }
        new StartupJob();
        for(;step < 7;step += 2){
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            ItemWrapper.selectTopic();
            // Checked again on each pass. When parseMedia(null) is at least parseStatus(...), a
            // ZoomResponse is constructed and an empty line is printed.
            if(new MediaProxy().parseMedia(null) >= GateObserver.parseStatus(FrameProcess.toggleGroup())){
                new ZoomResponse();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Calls startSession on the object that StaticValues.resetBuilder(null) returns, with
            // 809 minus enableAxis(null) as the int (9 gives 800). The chained syncOrigin result
            // is then compared with referenceCount(); when they are equal, a list is filled and
            // stopRefresh runs.
            if(StaticValues.resetBuilder(null).startSession(null,809 - AxisModel.enableAxis(null),null)
                    .syncOrigin(null,null) == StaticValues.referenceCount()){
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new StatusView().stopRefresh();
            }
        }
        // saveValue() is called again instead of reusing saved. Its new result chooses the closing
        // branch: 12 runs the count loop, 14 the logging and ceiling comparison, and any other
        // value the ClickListener chain.
        int savedAgain = PopupInfo.saveValue(null,null);
        if(savedAgain != 12){
            if(savedAgain != 14){
                new CategoryDecorator().refreshImage("",null).deselectPixels();
                new LinkedList<>().add("");
                // syncHeader's first argument is renderWireframe's result minus refreshTabs().
                // findHandlers gets false when currentState() equals openKernel(...), and
                // otherwise gets flag, which is true.
                ClickListener.syncHeader(new DispatchCommandSettings()
                        .renderWireframe(PatchHelper.switchRows().syncVideo(null,null),null,
                        new GraphHelper()
                        .findHandlers(StaticValues.currentState()
                        == UpdateProxy.openKernel(FrameProcess.clearMessage()) ? false : flag,null,null))
                        - WidgetListener.refreshTabs(),new ListDecorator());
            }else{
                String s = (new String[]{"",null,String.copyValueOf(new char[]{})})[0];
                Log.d(FlowController.showText(null),new InfoProvider().syncVideo("",null).findStack());
                String spare = (new String[]{"","",""})[0];
                // When ceiling() is above startSort's result, the upload, feed and debug calls
                // run; otherwise processWave and fetchDates run.
                if(StaticValues.ceiling()
                        > new SortWorker().startSort("",FormatUtil.findFlag())){
                    System.out.println(VideoWrapper.asyncUpload(null));
                    new IndexController().refreshFeed(new GridBuilder().activateSwitch(),null);
                    EventConfig.toggleDebug();
                }else{
                    FragmentProxy.processWave(null);
                    SaveImpl.fetchDates();
                }
            }
        }else{
            new PageRequest().hasValues();
            Log.i(String.copyValueOf(new char[]{}),"");
            for(;count < 9;count++){
                Log.d(new UploadBase().disableNetwork(null),"");
                // The divisor, resumeCache(null), is evaluated again on each pass. A zero result
                // throws ArithmeticException on that pass, and nothing in this method catches it.
                // With dividend 17 and divisor 5, the result is 2.
                int picked = (new int[]{0,StaticValues.dividend() % new GestureController().resumeCache(null)})[1];
            }
            new SkillModel().saveProfile(TaskHelper.processHelp(),null);
            new QueryRequest().createIssue(null);
            new HostInfo().resumeAlbum();
        }
    }

    /**
     * First chooses between constructing a VectorEngine and calling hasOutput, based on
     * toggleValue(). It then dispatches on stateCode(): 3006 runs the region and record checks,
     * 3008 the visibility print and a one-pass loop, and any other value a single debug log.
     * fetchDates runs last, and the map from closeOverlay() is returned.
     */
    public Map reloadSettings(DeviceWrapper wrapper){
        if(StaticValues.toggleValue() != 0){
            new VectorEngine();
        }else{
            System.out.println("");
            new PayloadWrapper().hasOutput();
        }
        int state = StaticValues.stateCode();
        // step stays 1 unless the 3008 loop runs. There it starts at 1, makes one pass, becomes 4
        // and stops because 4 is not below 2.
        int step = 1;
        if(state != 3006){
            if(state != 3008){
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                Log.d(new GridBuilder().activateSwitch(),"");
            }else{
                System.out.println(ZoneAdapter.checkVisible(null,null,null));
                // Index 2 selects the literal 857, but switchBuffer() and currentState() are still
                // called while the array is built.
                int picked = (new int[]{VideoWrapper.switchBuffer(),StaticValues.currentState(),857})[2];
                for(;step < 2;step += 3){
                    new HelpManager().enableHelp(null,null);
                    String s = (new String[]{null})[0];
                    LayoutController.clearWidgets();
                    Log.i("","");
                }
            }
        }else{
            // 0 shifted by any distance is 0, so getRegion always receives 0 as its int, although
            // buildCheck() still runs.
            new GlobalModel().getRegion(new EntryProvider(),0 >> PatchHelper.switchRows().buildCheck());
            // When checkRecord(null) is above minimum(), the list, snapshot and inventory group
            // runs; otherwise the sync and setPassive group runs.
            if(new FilterParams().checkRecord(null) > StaticValues.minimum()){
                StaticValues.singleList("").add(String.copyValueOf(new char[]{}));
                EditDecorator.onSnapshot(RequestWrapper.pauseRequests());
                HardwareService.refreshInventory();
                FormBuilder.asyncDocuments();
                UsageHelper.pauseTyping();
                new DemandRequest();
            }else{
                String s = (new String[]{null,null,null,"","",null})[1];
                new RouteEngine().refreshSync();
                System.out.println("");
                // setPassive gets false when initDomain() is at least stopVideo(...). Otherwise it
                // gets step != 0, which is true because step is still 1 on this path.
                FilterManager.setPassive(new DomainSettings().initDomain()
                        >= new StatusView().stopVideo(null,String.copyValueOf(new char[]{})) ? false
                        : step != 0,null);
            }
        }
        SaveImpl.fetchDates();
        return new OverlayBase().closeOverlay();
    }

    /**
     * Runs two switches in order inside one try, the first on doRemoval(...) and the second on
     * validateStartup(). An IllegalArgumentException from either is printed and swallowed. The
     * finally always runs before the refreshBody result is returned or another exception leaves
     * the method.
     */
    public String reloadLabel(ImageView view,TextView textView,String text){
        Log.d(EventConfig.isQuiet(),String.copyValueOf(new char[]{}));
        ViewConfig.doAlpha(null,OrderController.handleDetail(null,false));
        try{
            // Cases 852, 853, 854, 856 and 857 each end in break. 855 and every other value take
            // the default case.
            switch(UsageInfo.doRemoval(null,TaskRunner.stopBlocks(null,null,null))){
                case 852:
                    {
                        new TimeSettings().stopClock(null);
                        new ImportResponse().buildJson();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new JoinJob();
                        break;
                    }
                case 853:
                    {
                        // All five elements are built, so initDomain, validateFile, stopJump and
                        // updateMetadata all run, but index 4 is the literal 0.
                        int picked = (new int[]{new DomainSettings().initDomain(),0,
                                AmountModel.validateFile(new HostInfo(),null,new JumpListener().stopJump(null)),
                                PurgeUtil.updateMetadata(),0})[4];
                        QualityController.clearGraphics().findKey(null);
                        Log.i("","");
                        break;
                    }
                case 854:
                    {
                        // The second argument to doRoute is updateSeconds() times 147, so 2 gives
                        // 294. The multiplication wraps around if it overflows int.
                        Log.i(OnlineThread.clearIndex(null,
                                new QueueProcess().disableCards()
                                .doRoute(null,new TimeSettings().updateSeconds() * 147),
                                StartupBase.showKeys(null,null)),"");
                        new QuickProvider().parsePattern(null);
                        SyncController.toggleSync();
                        break;
                    }
                case 856:
                    {
                        new NodeBase().toggleFeature("");
                        VisualSettings.enableFilters(null);
                        break;
                    }
                case 857:
                    {
                        TaskHelper.createTask();
                        new ImportResponse().enableWrapper(null);
                        new LauncherView().saveHistory(null,null);
                        break;
                    }
                default:
                    {
                        JourneyRequest.buildMatrix(null,"");
                        TimezoneWorker.asyncHook(null,
                                new LauncherView().saveHistory(null,null)
                                .findHandlers(RequestWrapper.pauseRequests() >= 0,null,null));
                        StartupManager.processGraph();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
            }
            System.out.println("");
            // Cases 117, 119, 120, 121 and 122 each break after their calls. 118 and any other
            // value run switchFrame and asyncChannel.
            switch(StartupBase.validateStartup()){
                case 117:
                    TabController.asyncTables();
                    FilterManager.initTracking();
                    break;
                case 119:
                    {
                        // switchColor receives deleteRecords(...) ORed with 0x312, so those bits
                        // are set whatever deleteRecords returns.
                        BackgroundSettings.switchColor(TaskDispatcher.deleteRecords(FrameProcess.startOrigin(null,null),
                                SearchWorker.renderModels()) | 0x312);
                        new NetCore().syncDatabase(null,null);
                        InputSettings.stopQuery();
                        MarkdownHelper.saveWorkspace();
                        new TrackResponse().buildInfo(LifecycleListener.selectBranch());
                        new DomainSettings().initDomain();
                        LayerProvider.handleFullscreen(0);
                        break;
                    }
                case 120:
                    {
                        new NetworkConfig().activateImage();
                        WindowCallback.switchKind(null,"").hideBackground(null,null,null);
                        break;
                    }
                case 121:
                    {
                        // All ten elements are evaluated left to right, including the
                        // MarkdownHelper and showSequence calls. Index 9 then selects the last
                        // element, ShadowWrapper's disableInterval().
                        int picked = (new int[]{SessionDispatcher.hideLog(null,new HandlerImpl().fetchCaption()),0,
                                new DispatchCommandSettings().showIndex(),
                                ViewFlowHelper.renderOffset(new CleanupTask().isRecent(null,null)
                                <= WindowCallback.updateHandler(),null,null),new DispatchCommandSettings().showIndex(),
                                VideoWrapper.switchBuffer() + 571,ExportWorker.showSequence(null),171,
                                RenderEngine.disableZoom(null,MarkdownHelper.saveWorkspace(),null).fetchVariant() | 0x1cb,
                                new ShadowWrapper().disableInterval()})[9];
                        ScrollHelper.refreshScheme(new ValueProxy().validatePriority(null,null,null));
                        new SwitchRequest().handleWindow(null);
                        break;
                    }
                case 122:
                    {
                        new PresetHandler()
                                .getKind(null,
                                DownloadThread.showReport(String.copyValueOf(new char[]{}),null));
                        new AuthUtil().toggleMenu();
                        break;
                    }
                default:
                    {
                        OutputCallback.switchFrame();
                        GameController.asyncChannel();
                        break;
                    }
            }
        }catch(IllegalArgumentException e){
            // Only IllegalArgumentException is handled here. Its message and a signed hash
            // remainder between -999 and 999 go to standard error, and the method then continues
            // through the finally and returns normally.
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        }finally{
            // The finally runs on every exit from the try, including exceptions the catch does not
            // handle, before those exceptions propagate.
            new NavigationController().asyncAudio();
            // Repeats while getNetworkCount(null) is nonzero, re-reading it on each pass. Inside,
            // 830 / asyncLevel() throws ArithmeticException when asyncLevel() is 0. An exception
            // thrown here replaces any exception that was already leaving the try.
            while(CompileResult.getNetworkCount(null) != 0){
                UnitModel.computeStatusCode(null,830 / new VolumeProxy().asyncLevel());
                new ThemeConfig().stopTheme(null,null,null);
                WindowCallback.disableExchange(null,ZipTask.initGesture(null,null,""));
                QualityController.clearGraphics().checkFormat(StaticValues.baseline() >= 0);
            }
        }
        // Reached only when the try ended normally or through the handled
        // IllegalArgumentException.
        return SampleData.refreshBody(null,null,new GroupAdapter().refreshPanel());
    }

    /**
     * Repeats while deactivateMotion(null) equals loopMarker(). Each pass runs one of two call
     * groups chosen by the sign test, then an inner loop, then a try that absorbs
     * ArithmeticException so the outer loop can continue.
     */
    public void resumeLoop(boolean enabled){
        new StartupFactory().renderDisplay();
        while(MotionModel.deactivateMotion(null) == StaticValues.loopMarker()){
            // A signValue(...) of 0 or more takes the viewport and log group; a negative value
            // takes the saveValue, click and animation group.
            if(StaticValues.signValue(0,null,null) >= 0){
                SubmitResult.findViewport(NextProcess.hasKeyframes(null,null,null),null);
                Log.i(HomeProvider.getPage(),FrameProcess.clearMessage());
            }else{
                PopupInfo.saveValue(null,null);
                System.out.println(ClickListener.asyncClick()
                        .enableBinding(null,null,BootController.deactivatePeriod(null,null,null)));
                AnimationSettings.openAnimation().toggleFeature(String.copyValueOf(new char[]{}));
                TransferProcess.hasHistory();
            }
            // 0 << shift() is 0 whatever shift() returns, so selectNetwork always gets 0 as its
            // first argument. The inner loop repeats until handleFullscreen(...) equals
            // baseline(), and both are re-read on each pass.
            while(LayerProvider.handleFullscreen(GameController.selectNetwork(0 << StaticValues.shift(),
                    null,null)) != StaticValues.baseline()){
                new LaunchManager().resetWindow();
                SearchWorker.processSearch(null,null);
                new SwitchRequest().deselectSource(null,null);
                // The array has one element and is indexed at 0, so picked is openFolder(null)'s
                // result.
                int picked = (new int[]{StartupManager.openFolder(null)})[0];
            }
            try{
                new DeviceController().setOrigin();
                new KernelWrapper().asyncDispatch(ZipTask.initGesture(null,null,null));
                Log.e(new JobWorker().saveConfig().updateName(),"");
                new VersionModel().createRecord(null,null);
            }catch(ArithmeticException e){
                // An ArithmeticException from the four calls is reported through
                // StaticValues.printError with a prefix and System.err. Any other exception leaves
                // the method, which also ends the loop.
                PrintStream err = System.err;
                StaticValues.printError(e,StaticValues.prefix(""),err);
            }
        }
    }

    /**
     * After the grant and log calls, runs three calls in a try, then a closing sequence on every
     * exit. The sequence logs saveInstance, prints, fills a set, and tests closeSession() against
     * parseStatus(...) to choose either clearIndex and getThread or the zones, loader and lock
     * group.
     */
    public void saveContacts(String[] values,int i,ContactWrapper wrapper){
        SystemProxy proxy = new SystemProxy();
        // flag starts true and becomes false only when switchContext() is at least limit().
        // clearIndex's third argument is therefore true exactly when switchContext() is below
        // limit().
        boolean flag = true;
        proxy.fetchGrant(null,true,null);
        SessionDispatcher.hideLog(null,String.copyValueOf(new char[]{}));
        new ActionResult().clearPayload(null,null);
        int result;
        String tag;
        // 标签块代替 finally：正常、捕获两条出口都做同样的收尾
        caught: {
            // Normal completion runs the closing sequence inside the labeled block and returns
            // from there. An IllegalArgumentException is printed and breaks to the copy after the
            // block. Any other throwable runs the sequence inline, using a ternary in place of
            // flag, and is then rethrown.
            try{
                try{
                    new CursorBuilder().asyncToken(null);
                    PatchHelper.openFilter(new RadioObserver().showCircle(null,null,null),ZipTask.stopViewer(),
                            null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                }catch(IllegalArgumentException e){
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the sign of the hash, so it lies between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                    break caught;
                }
            }catch(Throwable e){
                Log.d("",new DeviceController().saveInstance());
                System.out.println(String.copyValueOf(new char[]{}));
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // In this rethrowing copy, renderWireframe's result times 0 is always 0, and the
                // ternary gives false when switchContext() is at least limit() and flag otherwise.
                // These are the same arguments the other exits pass to clearIndex.
                if(OnlineThread.closeSession() <= GateObserver.parseStatus(StartupHelper.hideGauge(null))){
                    Log.e(OnlineThread.clearIndex(null,
                            WindowCallback.switchKind(null,String.copyValueOf(new char[]{}))
                            .renderWireframe(null,null,ImageLoaderUtil.handleOutput(0)) * 0,
                            SyncConfig.closeHandle(null).switchContext() >= StaticValues.limit()
                            ? false : flag),PatchHelper.deleteSample(SharedCore.switchCore()));
                    PurgeUtil.hasAgent(null).getThread();
                }else{
                    ValidationWorker.disableZones();
                    GroupProcess.openLoader();
                    CycleFactory.isLocked();
                    Log.d(String.copyValueOf(new char[]{}),"");
                }
                // If a closing call throws first, that exception replaces e.
                throw e;
            }
            Log.d("",new DeviceController().saveInstance());
            System.out.println(String.copyValueOf(new char[]{}));
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            if(OnlineThread.closeSession() <= GateObserver.parseStatus(StartupHelper.hideGauge(null))){
                // result is always 0 because of the multiplication, although switchKind and
                // renderWireframe still run.
                result = WindowCallback.switchKind(null,String.copyValueOf(new char[]{}))
                        .renderWireframe(null,null,ImageLoaderUtil.handleOutput(0)) * 0;
                // When switchContext() is below limit(), the log runs with flag still true and the
                // method returns. Otherwise flag is set to false and the same log and getThread
                // calls follow, so either way exactly one clearIndex call precedes the return.
                if(SyncConfig.closeHandle(null).switchContext() < StaticValues.limit()){
                    Log.e(OnlineThread.clearIndex(null,result,flag),PatchHelper.deleteSample(SharedCore.switchCore()));
                    PurgeUtil.hasAgent(null).getThread();
                    return;
                }
                flag = false;
                Log.e(OnlineThread.clearIndex(null,result,flag),PatchHelper.deleteSample(SharedCore.switchCore()));
                PurgeUtil.hasAgent(null).getThread();
                return;
            }
            // Runs when closeSession() exceeds parseStatus(...), in place of the clearIndex group;
            // the method then returns.
            ValidationWorker.disableZones();
            GroupProcess.openLoader();
            CycleFactory.isLocked();
            tag = String.copyValueOf(new char[]{});
            Log.d(tag,"");
            return;
        }
        // Reached only through break caught from the IllegalArgumentException handler, because the
        // normal path returns inside the block and the other catch rethrows.
        Log.d("",new DeviceController().saveInstance());
        System.out.println(String.copyValueOf(new char[]{}));
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        if(OnlineThread.closeSession() <= GateObserver.parseStatus(StartupHelper.hideGauge(null))){
            result = WindowCallback.switchKind(null,String.copyValueOf(new char[]{}))
                    .renderWireframe(null,null,ImageLoaderUtil.handleOutput(0)) * 0;
            // Applies the same rule as the normal path, written as one assignment before a single
            // clearIndex call.
            if(SyncConfig.closeHandle(null).switchContext() >= StaticValues.limit()){
                flag = false;
            }
            Log.e(OnlineThread.clearIndex(null,result,flag),PatchHelper.deleteSample(SharedCore.switchCore()));
            PurgeUtil.hasAgent(null).getThread();
            return;
        }
        ValidationWorker.disableZones();
        GroupProcess.openLoader();
        CycleFactory.isLocked();
        tag = String.copyValueOf(new char[]{});
        Log.d(tag,"");
    }

    /**
     * Dispatches on pauseRequests(), then runs a try with a priority dispatch and a closing
     * sequence, then a finally with a second closing sequence. A loop driven by inventory codes
     * follows, and the method returns fetchEntries(0).
     */
    public Map selectMapping(){
        // paused 2 runs the banner and isRecent branch, 7 prints and starts multimedia, and any
        // other value runs the types and size branch followed by the two-pass curve loop.
        int paused = RequestWrapper.pauseRequests();
        if(paused != 2){
            if(paused != 7){
                new QueueBase()
                        .initTypes(RequestWrapper.pauseRequests() >= PatchHelper.switchRows().buildCheck(),null);
                // When updateSize(null) is at or above startUpdates(...), the jitter, scene and
                // command group runs; otherwise closeLibrary and the five-add set run.
                // startUpdates receives loopMarker() ANDed with bitMask().
                if(new KeysManager().updateSize(null) >= StaticValues.startSource()
                        .startUpdates(StaticValues.loopMarker() & StaticValues.bitMask())){
                    new StartupState()
                            .hasJitter(WindowCallback.validateIcons()
                            .pauseWebView(null,""),WeightProcess.hideKeypad(false));
                    // 906 / hideStep(null) throws ArithmeticException when hideStep returns 0; a
                    // return of 3 gives 302.
                    GenerationParams.refreshScene(906 / StartupFlow.hideStep(null),null,
                            RenderEngine.disableZoom(null,new StartupLauncher().renderMenu(),null).fetchVariant());
                    new CommandView().activateCommand();
                    TransferProcess.fetchBlobs();
                }else{
                    CrawlEngine.closeLibrary(AnimationThread.createGeometry(0,new VisionInfo(),
                            new BorderDecorator().setTarget(null).deleteEntries(null)) > AxisModel.enableAxis(null),
                            "",PipelineProcess.processLimit());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    new ModeController().onEvict();
                }
                // i takes the values 2 and 4, and 6 stops the loop, so selectCurve is called
                // twice.
                for(int i = 2;i < 5;i += 2){
                    LazyController.selectCurve(null,null);
                }
            }else{
                System.out.println("");
                new CategoryDecorator().startMultimedia(null,"",TimezoneWorker.resetZone());
            }
        }else{
            new JobWorker().toggleBox(new AdController().createBanner(null)).onNotify();
            int recent = new CleanupTask().isRecent(null,null);
            // recent 1000 runs the set and processVertex, 1003 the outcome, batch and block chain,
            // 1005 the remote, record and loop chain, and 1007 the capture, navigation and
            // fullscreen calls. Any other value runs the temp-log, media and package calls.
            // hideGrid follows every one of these.
            if(recent != 1000){
                if(recent != 1003){
                    if(recent != 1005){
                        if(recent != 1007){
                            Log.e(TransferProcess.deleteTemp(),"");
                            new MediaProxy().parseMedia(null);
                            new StartWorker().initPackage();
                        }else{
                            LifecycleListener.asyncCapture();
                            DeckResponse.initNavigation();
                            LayerProvider.handleFullscreen(new LaunchController().startLoader());
                        }
                    }else{
                        VideoWrapper.refreshRemote();
                        new SystemProxy()
                                .fetchRecord(new MonitorThread()
                                .createWorker(StaticValues.shiftBase(null)
                                >> DebugObserver.asyncConsole(Bootstrap.syncPermits().saveZone()),null));
                        new GatewayResult().renderBuilder(null)
                                .resumeLoop(new UpdateHandler().startUpdates(new MemoryManager().disableCompression())
                                <= StaticValues.comparison());
                    }
                }else{
                    new ResultFlow().onOutcome();
                    QualityController.handleBatch(new QueryRequest().createIssue(null),new WidgetHandler());
                    new BlockProvider()
                            .resetBlock(StaticValues.bitMask()
                            >> UnitModel.computeStatusCode(null,29 >> StaticValues.rightValue()),null,null)
                            .validateWorkflow();
                }
            }else{
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                JoinResult.processVertex();
            }
            JoinResult.hideGrid();
        }
        try{
            // priority 3 runs the gauge and exit-state calls, 4 the startGraph and preview calls,
            // 5 the large array and parseMarker, and 6 isExternal and a list. Any other value runs
            // a list add and validateWindow. The closing sequence follows every one of these.
            int priority = new ValueProxy().validatePriority(new SearchHandler(),null,null);
            if(priority != 3){
                if(priority != 4){
                    if(priority != 5){
                        if(priority != 6){
                            new LinkedList<>().add("");
                            new ResultFlow().validateWindow(new SyncRunner(),null,null);
                        }else{
                            PipelineProcess.isExternal(null,null);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    }else{
                        // All ten elements run before index 1 picks parseStatus(...). The %
                        // disablePrefix(), / saveValue(...) and 0 % refreshState() elements throw
                        // ArithmeticException on a zero divisor. The IllegalArgumentException
                        // catch does not handle that exception, but the finally still runs.
                        int picked = (new int[]{SessionController.clearRequests(),
                                GateObserver.parseStatus(new ExtraBuilder().deselectItem(null,false)),
                                new QueryBase().handleCount() % new BackupProcess().disablePrefix(),
                                GraphicsCallback.openGraph(null,null,TimezoneWorker.asyncHook(null,null))
                                * new NetCore().syncDatabase(null,null),
                                new SortWorker()
                                .startSort(String.copyValueOf(new char[]{}),
                                new IndexProcess().selectIndex() != 0) / PopupInfo.saveValue(null,null),
                                new GestureController().deselectBlobs() | 0x100,PurgeUtil.updateMetadata() & 0xad,
                                new LicenseObserver().pauseLicense().handleValues(null,null) ^ 0,
                                0 % QueryController.refreshState(),
                                ExportWorker.stopCount(null,LayerProvider.handleFullscreen(0))})[1];
                        new TicketWrapper()
                                .parseMarker(new ItemView().isSummary(null,null,null),null,
                                QueueInfo.showFeedback());
                    }
                }else{
                    new LaunchController()
                            .startGraph(new DemandRequest().processModule(null,null),
                            new LauncherView().saveHistory(null,null)
                            .findHandlers(MixModel.closeMixer(null) > new GestureListener().checkMedia(),null,null),
                            new GridBuilder().startGrid());
                    PreviewView.pausePreview(null,0,null);
                }
            }else{
                ModelBase.renderGauge();
                new ExitProxy().saveExitState();
                Log.i(StartupConfig.isPrimary(),"");
            }
            // Closing order: a one-string HashSet, a new EntryProvider, then stopNotifications on
            // a new ConfigCallback. An IllegalStateException is printed and joins the normal path.
            // Any other throwable runs the same steps and is rethrown; if it is an
            // IllegalArgumentException, it then reaches the outer catch.
            ConfigCallback callback;
            // 标签块代替 finally：正常、捕获两条出口都做同样的收尾
            done: {
                caught: {
                    try{
                        try{
                            new ArrayList<>().add("");
                            Log.e(ResumeJob.resumeCombo(),String.copyValueOf(new char[]{}));
                            HardwareRequest.hasReference();
                        }catch(IllegalStateException e){
                            e.printStackTrace();
                            break caught;
                        }
                    }catch(Throwable e){
                        new HashSet<>().add("");
                        new EntryProvider();
                        new ConfigCallback().stopNotifications();
                        throw e;
                    }
                    new HashSet<>().add("");
                    new EntryProvider();
                    callback = new ConfigCallback();
                    break done;
                }
                new HashSet<>().add("");
                new EntryProvider();
                callback = new ConfigCallback();
            }
            callback.stopNotifications();
        }catch(IllegalArgumentException e){
            // The exception is only printed, and the method continues after the finally.
            e.printStackTrace();
        }finally{
            // The finally runs on every exit from the try, including a rethrown exception other
            // than IllegalArgumentException.
            new GroupAdapter().updateGroups();
            // Same three-exit pattern as above, for IllegalArgumentException: toggleLoading, a new
            // QueueEngine, then refreshCopy on a new HomeScreenController. An exception rethrown
            // from here replaces any exception already leaving the outer try.
            HomeScreenController controller;
            done: {
                caught: {
                    try{
                        try{
                            LifecycleListener.stopQueue();
                            new MapParams().buildPixmap(null);
                            MediaAdapter.loadAnalysis(null,null);
                        }catch(IllegalArgumentException e){
                            e.printStackTrace();
                            break caught;
                        }
                    }catch(Throwable e){
                        UpdateProxy.toggleLoading();
                        new QueueEngine();
                        CopyProxy.refreshCopy(new HomeScreenController());
                        throw e;
                    }
                    UpdateProxy.toggleLoading();
                    new QueueEngine();
                    controller = new HomeScreenController();
                    break done;
                }
                UpdateProxy.toggleLoading();
                new QueueEngine();
                controller = new HomeScreenController();
            }
            CopyProxy.refreshCopy(controller);
            // AmountModel's result shifted left by 0 is unchanged. It goes to refreshScene
            // together with 573 and null, and refreshScene's result is passed to processCallback
            // along with a new SymbolProcess and StampHandler.
            UsageInfo.processCallback(GenerationParams.refreshScene(573,null,
                    AmountModel.validateFile(new HostInfo(),null,TabController.renderHeader().disableInterval())
                    << 0),new SymbolProcess(),new StampHandler());
            new StyleJob().resetLevels();
            new FrequencyConfig();
        }
        // Loops while baseline() is below fetchWidth(...); both are re-evaluated on each pass.
        while(StaticValues.baseline()
                < new JsonDecorator().fetchWidth(null,new ShadowWrapper().disableInterval())){
            new RadioObserver().refreshSelection();
            int inventory = HardwareService.refreshInventory();
            // inventory 9 runs the token and observer group, 8 the weight, report and runtime
            // group, and 5 the array pick with the audio, highlight and location calls. 4 falls
            // through to activateCatalog and the mixer, and any other value runs saveVenue, the
            // set and isPrimary. Every branch except 4 ends in continue, but 4 also returns to the
            // loop test because it reaches the end of the body.
            if(inventory != 4){
                if(inventory != 5){
                    if(inventory != 8){
                        if(inventory != 9){
                            StartupSteps.saveVenue();
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            StartupConfig.isPrimary();
                            continue;
                        }
                        Log.i(String.copyValueOf(new char[]{}),"");
                        QualityController.saveTokens(new CommandView().getInputs(),null,null);
                        DebugObserver.resumeItems();
                        ContextProcess.startObserver(null,new ThemeConfig().stopTheme(null,null,null));
                        new HashSet<>().add("");
                        continue;
                    }
                    new VectorEngine().hasWeight(null,RelayObserver.deleteLatch(null,null,0));
                    NotifyService.clearReports();
                    new UpdateTask().initRuntime();
                    PurgeUtil.hasAgent(null).clearState();
                    continue;
                }
                // Index 0 picks getNetworkCount(null), after all four elements have been
                // evaluated.
                int picked = (new int[]{CompileResult.getNetworkCount(null),
                        UnitModel.computeStatusCode(null,new ScreenController().validateScreen()),
                        GameController.selectNetwork(615,null,null),StaticValues.factor()})[0];
                AudioController.createEvent(null,FetchService.switchFetch());
                ViewConfig.renderHighlight(null);
                new JumpListener().initLocation();
                continue;
            }
            new AppLauncher()
                    .activateCatalog(new CleanupTask(),new StartupSupport().hasFrames(null,null),new UserSettings());
            MixModel.enableMixer();
            System.out.println("");
        }
        // Reached once the loop test fails.
        return SequenceThread.fetchEntries(0);
    }

    /**
     * An IllegalStateException from the four calls in the try is reported through
     * StaticValues.reportError with System.err, and closePages and createAlias then run. Any other
     * exception skips them.
     */
    public void selectVersion(int i){
        try{
            AxisModel.enableAxis(null);
            SnapImpl.initGrab(null,null);
            MixModel.enableMixer().startJob();
            HeaderImpl.checkHeaders(null,String.copyValueOf(new char[]{})).checkRecord(null);
        }catch(IllegalStateException e){
            PrintStream err = System.err;
            StaticValues.reportError(e,StaticValues.prefix(""),err);
        }
        PageView.closePages();
        QualityController.isLinked(null,null,null).createAlias();
    }

    /**
     * Fills a list obtained from StaticValues, runs four calls in a try, then divides a status
     * code by validateScreen(). It returns startReader's result for a level derived from a timer;
     * deactivateFeature calls syncOrigin on this returned value.
     */
    public SmartImpl startSession(String[] values,int i,Context context){
        ArrayList list = StaticValues.newList("");
        StaticValues.fillList(new char[]{},list,"");
        // status and screen are assigned on both non-rethrowing exits, so the division after the
        // block sees them definitely assigned.
        int status;
        ScreenController screen;
        // 标签块代替 finally：正常、捕获两条出口都做同样的收尾
        done: {
            caught: {
                // A NumberFormatException is printed and takes the same closing path as normal
                // completion: a new SessionHelper, the status code from disableErrors(), and a new
                // ScreenController. Any other throwable computes the same division inside its
                // catch; if validateScreen() returns 0 there, the resulting ArithmeticException
                // replaces the original, and otherwise the original is rethrown.
                try{
                    try{
                        new VersionModel();
                        new GatewayResult().renderBuilder(null)
                                .reloadLabel(null,null,new UploadCallback().getDocument(null));
                        Log.i("",new SymbolProcess().renderGraphics());
                        new GlobalModel().updatePackets();
                    }catch(NumberFormatException e){
                        e.printStackTrace();
                        break caught;
                    }
                }catch(Throwable e){
                    new SessionHelper();
                    int result = UnitModel.computeStatusCode(null,GraphicsCallback.disableErrors())
                            / new ScreenController().validateScreen();
                    throw e;
                }
                new SessionHelper();
                status = UnitModel.computeStatusCode(null,GraphicsCallback.disableErrors());
                screen = new ScreenController();
                break done;
            }
            new SessionHelper();
            status = UnitModel.computeStatusCode(null,GraphicsCallback.disableErrors());
            screen = new ScreenController();
        }
        // Integer division: a status of 10 over 3 gives 3, and a zero from validateScreen() throws
        // ArithmeticException.
        int result = status / screen.validateScreen();
        return new TextUtil().startReader(new StampHandler().enableTimer().resetLevels());
    }
}
