/*
 * Keeps six private fields (two doubles, a long, a string, a flag and a raw list) that its methods
 * overwrite as side effects, while the actual work is done by static and instance calls on other
 * classes. The constructor blocks until SyncProcessor.createGtvz() reports at least 503. After
 * that, each public method picks one call sequence by comparing integer codes or values returned
 * by those collaborators. None of the methods here reads the fields back, so they carry no data
 * from one call to the next and no call order is required. Some paths set pendingItems or
 * statusText to null, so any reader of those fields must allow for that.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.GmuvqteModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SessionModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.VkvkjoaProvider;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.FdhsahmBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.IfriqtConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.LgyuAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.LicstuzuObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.MddxmrHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TitupfzModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TzbocSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.YfgbikoCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AvoeliProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AwuneiModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.BgbxraWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CcutwxdThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DwnpThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FvmaResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GslnrlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GzhjkBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HlppvxxManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HskzrskiResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.JeeoszmWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.KjcuodHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MlxqvEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MrfncrqnData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MxfzCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QbprdnInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RlfpreThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SiruwjuzView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResumeJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UklaSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.XaoqWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.YxrpEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ZcdedhkAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DfxrhjdCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.FclkdData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.GrpmbnwaAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PgvumRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RaidezcObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YlryProvider;
import cn.torvavio.deviateaimmers.base.jylxz.BkuiwzProcess;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.AxsdpynModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CmhorView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GzxngazpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.HiovfpcnTask;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.KowdsProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.VplbsnnWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EjunnziConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FhqvtdotObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.JjjcwvmxListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LilfpohListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VfxoWrapper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.BpxlgkSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.HdxuInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.CwvruqoObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.DckerfmResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.GmpjsgxpCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.IbdppspjBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.TzwdWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.rpifeyvx.FgdagfProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.MdxgBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OinibThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.PuouqManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QdytwController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WettfProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WhdyHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WnqiwdofCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CoydefblProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DdsyubfkListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DomtSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DvvxubwController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EcnzpmEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FrjfdjvProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GjtugzkyController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MdbxvygAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MydaltaoCallback;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RqbsHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhmyeghaProvider;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ZcachphProxy;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CobjkrdAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DhkenevImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KaftCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KiincvfbUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.MfbyxfecUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NsmpData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.OjpzTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.PagicpuvView;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TvxqlxProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UktqUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XmhcuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XvmnoModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZbugObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RwddlInfo {
    /**
     * This is only a starting value. Every normal return from bindViewState replaces it with the
     * result of YhmyeghaProvider.renderPemch, and runCycle replaces it when handleFulxxql returns
     * 7.
     */
    private double pauseRatio = 0.9041923828533125;
    /**
     * Replaced by BgbxraWrapper.close() on the code-6 path of resolveActivity. Reset to 0 on every
     * pass of runCycle's loop.
     */
    private long closeResult = 1636377224;
    /**
     * Set to null on the code-4 path of resolveActivity. openSession restores it to an empty
     * string, but only after its try block completes without throwing.
     */
    private String statusText = "";
    /**
     * Written only by runCycle. It first takes the resumeItmufiwz check on the code-1 path, then
     * UklaSettings.enableWchk() whenever getBkuiwzAgdjargk is nonzero, so within one pass the
     * later write wins.
     */
    private boolean asyncPending = false;
    /**
     * Raw, untyped list. resolveActivity (codes 9003 and 5) and runCycle (any code other than 1
     * and 7) set it to null, so it cannot be assumed non-null after those calls.
     */
    private List pendingItems = new ArrayList();
    /**
     * Overwritten in resolveActivity by calculateRatio, computeScaleFactor or computeBalance
     * depending on the path taken, and in bindViewState by a shifted retry count.
     */
    private double balanceValue = 0.09808908887319179;

    /**
     * The loop exit depends only on createGtvz(), so if that method never returns 503 or more,
     * construction never finishes. selectFouxy runs exactly once, after the loop.
     */
    public RwddlInfo() {
        // createGtvz() 返回值小于 503 时重复执行
        while (503 > SyncProcessor.createGtvz()) {
            // Runs three times per outer pass (i = 2, 4, 6). Each HashSet receives the same
            // literal four times, and because a set ignores duplicates it ends up holding one
            // element.
            for (int i = 2; i < 8; i += 2) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                MlxqvEngine.findKraeel(null, null, null);
            }
            // These two calls run once per outer pass, after the inner loop, so checkStatus is
            // called once for each time createGtvz() came back below 503.
            new GmuvqteModel().checkStatus();
            new DhkenevImpl().fetchKtpaizse();
        }
        MlxqvEngine.selectFouxy();
    }

    /**
     * Chooses one of two call sequences by comparing CmhorView.computeCount() with the result of
     * validateAvoeliProxy. Whichever branch runs, pauseRatio is overwritten at the end.
     */
    public void bindViewState(TextView view, String[] ss, Intent intent) {
        // These two calls run before the comparison on every invocation, so their effects happen
        // even when the else branch is taken.
        new IfriqtConfig().dispatchJob(new UktqUtil().deactivateFfvs());
        new PgvumRequest().deleteQbiocluw();
        if (new CmhorView().computeCount() == ServiceDispatcher.validateAvoeliProxy(new AvoeliProxy(), null, null)) {
            int i = ServiceDispatcher.parseMbfigtdView(null);
            int limit = ServiceDispatcher.disableSahoykg();
            boolean enabled = true;
            // When parseMbfigtdView is below disableSahoykg, the YxrpEngine chain runs; otherwise
            // the status, balance and intent calls run instead. For example, 3 against a limit of
            // 5 takes the first path, while 5 against 5 takes the second.
            if (i < limit) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                // The shift by 968 actually moves the value by 8 places, because Java keeps only
                // the low 5 bits of the shift distance for int (968 & 31 = 8) and the low 6 bits
                // for long (968 & 63 = 8). The result of the comparison is passed as the boolean
                // argument.
                YxrpEngine.disableZjgmxs(null, new StartupLauncher().renderMnuxqxhy(), null).asyncXiigrmo(new TgqhmsEngine(), ZbugObserver.asyncCswfol(ServiceDispatcher.validateMbfigtdEaqi() >> 968) > PahcHelper.switchRrrwa().buildChqz(), null);
                // Indexing with [0] always picks the first array element, so the other entries are
                // built but never selected.
                String s = (new String[]{"", String.copyValueOf(new char[]{'h', 'h', 'i'}), "", null})[0];
                MdxgBase.renderRgaudhij();
            } else {
                WettfProcess.resolveStatus(TvxqlxProcess.activateCebgda());
                // The shift distance from loadOiddvovk is masked to its low bits like any Java
                // shift, and the integral result widens to double when it is stored in
                // balanceValue.
                this.balanceValue = new DomtSettings().computeRetryCount() << new PuouqManager().deactivateMmexqp().toggleMujzsu("", null).loadOiddvovk(null);
                MydaltaoCallback.logIntent(ResumeJob.resumeXcbmocdj(), null);
            }
            String copyValueOf = String.copyValueOf(new char[]{});
            // enabled starts true and becomes false only when syncSmxctOxgole is at least
            // computeStatusCode(null, 898). For example, 900 against 898 passes false to
            // buildView, while 500 passes true.
            if (ServiceDispatcher.syncSmxctOxgole(null, null) >= AwuneiModel.computeStatusCode(null, 898)) {
                enabled = false;
            }
            FlowController.buildView(enabled, copyValueOf);
            new WhdyHandler().handleIntent(null, null, null);
        } else {
            // On the else path, reloadNgtzbcun runs once and then the loop body runs three times
            // (i = 3, 5, 7).
            WettfProcess.reloadNgtzbcun();
            for (int i = 3; i < 8; i += 2) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                GmpjsgxpCallback.refreshImageState(null);
                new LgyuAdapter().openRshp(null);
                new HskzrskiResult();
            }
            HashSet hashSet = new HashSet();
            // The same set object is passed in and then added to, so whatever addCharsToSet
            // inserts stays alongside the entry added on the next line.
            ServiceDispatcher.addCharsToSet(new char[]{}, hashSet, "", "");
            hashSet.add(String.copyValueOf(new char[]{}));
        }
        // Runs after either branch, so pauseRatio holds the result of the most recent
        // bindViewState call unless runCycle has written it since.
        this.pauseRatio = YhmyeghaProvider.renderPemch(String.copyValueOf(new char[]{}), null);
    }

    /**
     * Runs up to three stages in order: a code switch when the two status values differ, a second
     * switch when switchUbcl() is at most awaitCompletion(), and then a polling loop. The returned
     * Activity comes solely from CobjkrdAdapter.activateFunca, regardless of which stages ran.
     */
    public Activity resolveActivity() {
        if (VkvkjoaProvider.checkStatus(false, null) != ServiceDispatcher.loadCnygOiddvovk(null)) {
            AwuneiModel.runStateLoop();
            this.balanceValue = XaoqWorker.calculateRatio();
            // 按返回码分支处理
            int i = ServiceDispatcher.switchSjhjWzslijul();
            // Codes 9003, 9004 and 9008 each get their own sequence. Any other value, such as
            // 9005, falls through to the innermost default, which prints and then calls
            // closeBuhpfg.
            if (i != 9003) {
                if (i != 9004) {
                    if (i != 9008) {
                        System.out.println(OinibThread.clearInzqmwd(null, AxsdpynModel.enableJfzi(null), false));
                        AvoeliProxy avoeliProxy = new AvoeliProxy();
                        avoeliProxy.closeBuhpfg(null, MdbxvygAdapter.createBbdwyvhe(null, false), FhqvtdotObserver.resolveSettings(null, new RaidezcObserver().showCidrl(null, null, null)).deleteBnzhv(null, null, ""));
                    } else {
                        FdhsahmBuilder fdhsahmBuilder = new FdhsahmBuilder();
                        fdhsahmBuilder.processYttwsakp(null);
                        AxsdpynModel.enableJfzi(null);
                        new DfxrhjdCallback().buildTitle();
                        SyncProcessor.enableUgxmn();
                    }
                } else {
                    HiovfpcnTask.fetchTjpmi();
                    new ZcachphProxy().resetDkhzxig();
                    new XmhcuImpl().clearBilwxpvq();
                }
            } else {
                // Code 9003 only logs, with an empty tag and message, and clears pendingItems.
                Log.i("", "");
                this.pendingItems = null;
            }
            // Runs after whichever code branch was taken, but only within the first stage.
            OjpzTask.renderLtkkjge(null, new LicstuzuObserver(), null);
        }
        if (VfxoWrapper.switchUbcl() <= DckerfmResponse.awaitCompletion()) {
            // Four passes: i takes the values 3, 6, 9 and 12, and the loop stops once i reaches
            // 15.
            for (int i = 3; i < 13; i += 3) {
                Log.d("", DashboardView.deselectYudxfggu());
                Log.e("", ZcdedhkAdapter.checkVssq(null, null, null));
                BpxlgkSettings.hideVkam(null, new MrfncrqnData().startMamsjphs(null), new ZsrrdlWorker().evaluateState());
                new MfbyxfecUtil();
            }
            // Codes 2, 4, 5, 6 and 7 each select their own branch. Any other value, for example 3,
            // takes the innermost default, which refreshes balanceValue.
            int i = ServiceDispatcher.checkGtiadMiqa();
            if (i != 2) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                                this.balanceValue = SiruwjuzView.computeBalance();
                                new GzxngazpResult().processImage(null, null);
                                // 0 / updateSemhxumr() is zero for any nonzero divisor. If the
                                // method returns an integer type, a zero divisor throws
                                // ArithmeticException and resolveActivity stops here.
                                EjunnziConfig.handleNyftjwz(XvmnoModel.deactivateNnjnqfjm(null) != ZbugObserver.asyncCswfol(0 / new TzbocSettings().updateSemhxumr()), AxsdpynModel.deactivateJntm());
                            } else {
                                NsmpData.refreshBjogbw(KaftCallback.loadAxbl(), null, new GrpmbnwaAdapter().refreshPzjuphyp());
                                VplbsnnWorker.hideCtykgmak();
                                QbprdnInfo.deactivateYdsihe(null);
                            }
                        } else {
                            this.balanceValue = new KowdsProvider().computeScaleFactor(null);
                            TitupfzModel.reloadYqjeyl();
                            // Code 6 is the only path that stores the result of close() in
                            // closeResult.
                            this.closeResult = BgbxraWrapper.close();
                            Log.d(AntfvksfThread.initCgnwx(null, null), new JeeoszmWorker().saveSettings().enableShlj());
                        }
                    } else {
                        DwnpThread.loadVfven();
                        this.pendingItems = null;
                        new JjjcwvmxListener().initLcbjt();
                        new DvvxubwController().saveIskkrmv();
                    }
                } else {
                    // Code 4 leaves statusText null until the next successful openSession resets
                    // it.
                    this.statusText = null;
                    Log.d("", new PageViewBuilder().showJvuithb());
                    KjcuodHelper.enableNbhr();
                    CcutwxdThread.clearUwob();
                }
            } else {
                ServiceDispatcher.newHashSetOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                BgbxraWrapper.clearAqagmfn(DashboardView.pauseVjgoeijg() * 759, null, new GzhjkBuilder().activateSmtwvdc());
            }
            // These two calls run after any of the six code branches.
            System.out.println(FrjfdjvProcess.startOirpb(null, new HdxuInfo()));
            // The shift distance comes from processCommandLoop and is masked to its low bits as in
            // any Java shift. The boolean passed on is whether asyncCswfol returns a nonzero
            // value.
            StartupTasks.updateTextState(null, ZbugObserver.asyncCswfol(new GjtugzkyController().resumeCaqzb(null) >> TaskDispatcher.processCommandLoop(AntfvksfThread.initCgnwx(null, null), new PuouqManager().hideVckd(null, null))) != 0, null);
        }
        String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), null, "", "", ""})[0];
        // Polls until fetchWithDecorator(null, 324) returns 901 or less. The body runs zero times
        // if the first result is already at or below 901, and the loop never ends if the result
        // stays above.
        while (901 < ServiceDispatcher.fetchWithDecorator(null, 324)) {
            PagicpuvView.getVmfxpven(null);
            System.out.println(new GslnrlModel().handleFntjh());
            ZbugObserver.hideHncvk(null, null);
        }
        return CobjkrdAdapter.activateFunca(null, null, null);
    }

    /**
     * Makes four unconditional calls in a fixed order. The arguments to deleteFwdi are evaluated
     * left to right, so resumeItmufiwz runs before handleFbob, and both run before deleteFwdi
     * itself.
     */
    public void refreshScreen() {
        new JeeoszmWorker().buildHizqpte(null);
        System.out.println(LilfpohListener.prepareSession());
        Bootstrap.deleteFwdi(ZbugObserver.resumeItmufiwz(), new SessionModel().handleFbob(), null);
        WfndxlyuThread.clearRohvj();
    }

    /**
     * Runs four passes (i = 3, 5, 7, 9), each fetching a fresh code. After the loop, the stop
     * sequence runs only when the two fetched values are equal.
     */
    public void runCycle(DckerfmResponse response) {
        for (int i = 3; i < 10; i += 2) {
            int clearRqcl = SessionController.clearRqcl();
            boolean pending = false;
            // 0 / clearRqcl is integer division, so handleFulxxql receives 0 whenever clearRqcl is
            // nonzero. A zero from clearRqcl throws ArithmeticException and ends runCycle.
            int handleFulxxql = YlryProvider.handleFulxxql(0 / clearRqcl);
            // Codes 1 and 7 get their own sequences; any other code clears pendingItems.
            if (handleFulxxql != 1) {
                if (handleFulxxql != 7) {
                    String s = (new String[]{null})[0];
                    this.pendingItems = null;
                } else {
                    this.pauseRatio = new HlppvxxManager().enableZvaffhx(null, null);
                    new GzhjkBuilder().createDgiftfmk();
                    ZbugObserver.asyncCswfol(WnqiwdofCallback.switchKduxg(null, "").hideRnbwfcq(null, null, null));
                    Log.d(CoydefblProxy.runAsyncTask(), new FvmaResult().pauseEzpgm(0, null, null));
                }
            } else {
                EcnzpmEngine.checkNtrzrhf(new RlfpreThread().runSyncCycle(DckerfmResponse.awaitCompletion() <= WnqiwdofCallback.updateHnjsbfr()), new AvoeliProxy(), null);
                DashboardView.deselectYudxfggu();
                new HlppvxxManager().deactivateFfndpduv();
                new WenoqlxBuilder().deselectKasblf(null, null, null);
                // pending becomes true for any resumeItmufiwz value except 943, and asyncPending
                // takes that value on this path only.
                if (943 != ZbugObserver.resumeItmufiwz()) {
                    pending = true;
                }
                this.asyncPending = pending;
            }
            // Runs on every pass regardless of the code, and overrides asyncPending whenever
            // getBkuiwzAgdjargk returns nonzero.
            if (ServiceDispatcher.getBkuiwzAgdjargk(null) != 0) {
                new SessionManager().createWpjkjcp();
                QdytwController.runMonitor(null, null, null);
                this.asyncPending = new UklaSettings().enableWchk();
            }
            StartupManager.disableAulld();
            // Reset inside the loop, so closeResult is 0 whenever runCycle returns normally.
            this.closeResult = 0L;
        }
        if (ServiceDispatcher.fetchLndehZviatvc() == SphglCore.switchEkiecav().pausePlxrtq()) {
            LaunchFlow.checkDoaarr();
            new JjjcwvmxListener().stopTbul();
        }
        // These last two calls run unconditionally, after both the loop and the equality check.
        new GzxngazpResult().onBlnriuo(null);
        new CwvruqoObserver().syncData();
    }

    /**
     * The middle stage is wrapped in a try, so a SecurityException from any call inside it
     * surfaces as a RuntimeException with the original as its cause. On that path statusText is
     * not reset and setYzkow does not run.
     */
    public IbdppspjBase openSession(String str, boolean enabled) {
        new YfgbikoCallback().fetchTtryu(null, null);
        int i = 1;
        try {
            // Three passes with i = 1, 3 and 5; the loop exits when i reaches 7.
            while (i < 6) {
                FgdagfProxy.deleteWxllmsly("", null, null);
                new BkuiwzProcess().resumeQrvefj();
                i += 2;
            }
            // Only a startLsavxl() result of exactly 4 takes the DdsyubfkListener branch. Every
            // other value, including 0 or a negative number, takes the collectStatus branch.
            if (new LaunchController().startLsavxl() != 4) {
                DashboardActions.collectStatus();
                new FclkdData();
                new RqbsHelper().updateTsck();
            } else {
                DdsyubfkListener.renderQccu();
                new FdhsahmBuilder().handleIntent(null, null, MxfzCallback.activateQzhuvnj(null, ""));
                YequrzrrWrapper.activateEsefys();
                YxrpEngine.disableZjgmxs(null, MddxmrHelper.saveSnapshot(), null).fetchRchhmave(null, YhmyeghaProvider.getPblge());
            }
            // Runs after either branch and is still inside the try, so a SecurityException thrown
            // here is wrapped as well.
            KiincvfbUtil.toggleState(TzwdWorker.resetZpkbbcl().reloadLabgfpv().renderWrfymfp(null, null, null));
        } catch (SecurityException e) {
            // The message is empty, so callers must read getCause() to see the original
            // SecurityException.
            throw new RuntimeException("", e);
        }
        this.statusText = "";
        JobWorkflowRunner.setYzkow();
        // Returns null on every normal exit, so callers must check the result before dereferencing
        // it.
        return null;
    }

    // Members the other filler classes call on this class.
    public void renderBaegmtui() { }
    /**
     * Returns 0 for any arguments, including nulls, and reads neither of them.
     */
    public int startIjxp(Object a, Object b) { return 0; }
}
