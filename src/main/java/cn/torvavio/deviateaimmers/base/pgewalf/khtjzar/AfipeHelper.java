/*
 * Runs fixed sequences of calls into other packages and into ServiceDispatcher, using counted
 * loops, condition-driven while loops and a status switch. Three instance fields, enabled, label
 * and busy, are set along the way. No public method calls another, so each can be invoked on its
 * own in any order. How many times each while loop repeats, and which branch or switch case runs,
 * depends only on the numbers returned by the static helpers and instances it calls, not on the
 * method parameters.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BbjyasmgData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BoqdtdhwView;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DemdlymRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DmcxlqkParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.IpjlpxxqConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QkyujxxData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.RlxhoqObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XfvrqefwWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.YdmpdTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.CfgwweInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.KwyvwfgtController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.OdqokgxwSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.QhhrxqxqTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SwneojRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TzbocSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.WodkgfhmSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.BelwkProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DwnpThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FmdkSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GtiadListener;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IbzkController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.JeeoszmWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.OzcjevbTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QnueoimwResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RqjoyjvzData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SsmqgflJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UklaSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.VciyjzcResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.VnxyiEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.FclkdData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.NaldBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.OvkpakbBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PgvumRequest;
import cn.torvavio.deviateaimmers.base.jylxz.BkuiwzProcess;
import cn.torvavio.deviateaimmers.base.jylxz.XjjhBuilder;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.AxsdpynModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CpcxllwpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OiszsqHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FhqvtdotObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.JqzxDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MadhSettings;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MbfigtdProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.PesmvstHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WzsajdzImpl;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ZzvezvkdResponse;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.BpxlgkSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.AhbaptThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.BacyniokModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.GixgzicManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.HwutqRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.PrqeHandler;
import cn.torvavio.deviateaimmers.base.app.boot.main.ViqlmpsBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.WduxzfBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ZfiztlaHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CeguyqpfDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DewfdWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.FgdagfProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.MydkgdThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OinibThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.PuouqManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QdujjqxvManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QiqueAdapter;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WettfProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WhdyHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.XwojrProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DfykdkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DlhssFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DomtSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DvvxubwController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GhthqnjgListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SajqearaImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ZhwnbUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqndfyUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CobjkrdAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.FqfqfgwData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.HwfakxxhService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IcxxbbdkProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NsmpData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SsnopImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UkqjqxImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YtjzuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZbugObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZjpsrclHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class AfipeHelper {

    /**
     * Starts false; activateHrkfei clears it in case 1005 and sets it in the default branch of its
     * switch.
     */
    private boolean enabled = false;
    /**
     * Starts empty; reset in activateHrkfei case 1008 and in the finally block of enableHxbed, but
     * getEgcfomz may set it to null, so code reading it must allow null.
     */
    private String label = "";
    /**
     * Starts false; written by the finally block of activateHrkfei's second loop and by the else
     * branch in getEgcfomz.
     */
    private boolean busy = false;

    /**
     * Makes one call chain before a counted loop and two calls after it; none of these touch the
     * three fields, which keep their declared starting values.
     */
    public AfipeHelper() {
        new VciyjzcResult().enableNksmn(RzztkyvModel.hideXolg(null, null), null, null);
        // i runs from 4 to 12, so the body executes nine times; i is not used inside the body.
        for (int i = 4; i < 13; i++) {
            final PgvumRequest pgvumRequest = new PgvumRequest();
            // b is true only when the two results compare equal, and it is recomputed each pass
            // because both sides are method calls.
            final boolean b = ServiceDispatcher.validateMbfigtdEaqi() == WzsajdzImpl.renderOfxxfw(SphglCore.switchEkiecav().parseXjlwmard(false, null, null), null, null);
            pgvumRequest.validateRcdgojxi(b, DwnpThread.showRpotdlyb("", null), new DewfdWrapper());
            Log.d(new JqzxDecorator().syncGnclg(), new IbzkController().refreshFeyuo("", null).createRmwwwy());
        }
        // Runs once, only after all nine passes complete without an exception.
        SajqearaImpl.clearGefvtn(true, "", null);
        SsmqgflJob.asyncDsxccw(null);
    }

    /**
     * The parameters s, b and context are not read. The method runs a counted loop and then two
     * condition-driven loops that mutate the fields. It returns whatever MadhSettings.resumeJtmnde
     * gives for two null arguments.
     */
    public Map activateHrkfei(final String s, final boolean b, final Context context) {
        // Six passes, with i taking the values 3 through 8.
        for (int i = 3; i < 9; i++) {
            new TzbocSettings().fetchEzsh();
            final int n = new SmxctImpl().syncOxgole(null, null);
            // The limit passed to doRaut is 601 modulo the fetchWaaonuhc result; for example, 100
            // gives 601 % 100 = 1. A zero result throws ArithmeticException, which this method
            // does not catch.
            if (n <= new KwyvwfgtController().doRaut(null, 601 % new JqzxDecorator().fetchWaaonuhc(null, new ZsrrdlWorker().startJwxg("", ServiceDispatcher.validateMbfigtdEaqi() >= ServiceDispatcher.doDemdlymRequest())))) {
                System.out.println("");
                new TzbocSettings();
                CobjkrdAdapter.activateFunca(null, null, null);
            }
        }
        new DemdlymRequest().selectDgxwzs();
        // Both sides are re-evaluated on each pass, so the loop exits only once pausePlxrtq
        // returns more than deselectGjtugzky.
        while (SphglCore.switchEkiecav().pausePlxrtq() <= ServiceDispatcher.deselectGjtugzky()) {
            try {
                new ZsrrdlWorker().switchJldb();
                new GtiadListener().clearOkxph();
                QiqueAdapter.hasEcogjidm().closeXgiuoull();
                new NaldBase().buildWeqanlyt(null, null, false);
            }
            catch (ClassCastException e) {
                e.printStackTrace();
            }
            finally {
                new QkyujxxData().onVdnuhrl(null, null);
                RlxhoqObserver.fetchDchgrgqt();
                new XkdbController().resumeSktfi();
                new WhdyHandler().handleTuridl();
            }
            // Reached only when the try finished normally or its ClassCastException was caught.
            new PrqeHandler().clearZpqwbv();
        }
        // Repeats while checkTextIntent is at least openGmpjsgxpZkylhp; each pass runs the inner
        // loop, the try block, the switch and startCcukr in that order.
        while (ServiceDispatcher.checkTextIntent(null, null) >= ServiceDispatcher.openGmpjsgxpZkylhp(null, null)) {
            // Five passes per outer iteration, with j from 0 to 4.
            for (int j = 0; j < 5; ++j) {
                ZhwnbUtil.pausePnvrpfji(null);
                // The boolean first argument is whether initOafev's result exceeds
                // showImtqaIxabqmbk's.
                new MbfigtdProxy().openYmrplf(new IcxxbbdkProcess().initOafev(new DemdlymRequest().enableHpdv()) > ServiceDispatcher.showImtqaIxabqmbk(), null, null);
            }
            try {
                YtjzuImpl.checkZthk(null, null, 606);
                MtblssxView.handleFzgb();
                // Picks index 3 of a six-element array, which is null, so s1 is null.
                final String s1 = new String[] { "", "", String.copyValueOf(new char[0]), null, "", null }[3];
            }
            catch (IllegalStateException ex) {
                System.err.println("" + ex.getMessage());
                int hashCode = ex.hashCode();
                // Java's % keeps the sign of the dividend, so i lies between -999 and 999; a hash
                // code of -123456 gives -456.
                int i = hashCode % 1000;
                System.err.println("" + i);
            }
            finally {
                // busy is cleared on every outer pass, including passes where an uncaught
                // exception leaves the try.
                this.busy = false;
                OiszsqHelper.validateGgvu();
            }
            // deselectGjtugzky is called afresh here, so the case depends on its current return
            // value. That value need not match the one seen by the first while loop.
            switch (ServiceDispatcher.deselectGjtugzky()) {
                case 1008: {
                    this.label = "";
                    // The first argument to createYwpo is a modulo by switchCvxm's result, so a
                    // zero there throws ArithmeticException before Log.i runs.
                    Log.i(new MydkgdThread().createYwpo(ServiceDispatcher.createKonrHposb().fetchWaaonuhc(null, new PuouqManager().deactivateMmexqp().toggleMujzsu("", null).loadOiddvovk(null)) % IpjlpxxqConfig.closeHnygmbh(null).switchCvxm(), null), "");
                    break;
                }
                case 1009: {
                    new XwojrProxy().processHglyxjz();
                    new DvvxubwController().doDdwzokzb(new JeeoszmWorker().saveCzfqvmm(), null);
                    break;
                }
                case 1003: {
                    // Raw list filled by two addCharsToArrayListPair calls, then given an empty
                    // string as its last element.
                    final ArrayList list = new ArrayList();
                    ServiceDispatcher.addCharsToArrayListPair(new char[0], list, "");
                    ServiceDispatcher.addCharsToArrayListPair(new char[0], list, "");
                    list.add(String.copyValueOf(new char[0]));
                    Log.d(NsmpData.updateMrfmwf(), DfykdkBase.syncSqvzcggh());
                    Log.i(ShqhConfig.enableRbnhcmt(null, "", false), "");
                    break;
                }
                case 1004: {
                    new DewfdWrapper().setRjhgb(null, SsnopImpl.loadSvmpmk(null, null));
                    // Ten-element array in which slots 0 and 7 are fixed at 0; the other eight
                    // slots come from calls evaluated left to right, so all of them run before
                    // initWryrh.
                    final int[] array = { 0, MtblssxView.deleteRkwgjzsb(String.copyValueOf(new char[0]), YixmModel.enableShlrogp().startJbmafj()), DmcxlqkParams.pauseTrat(null, null, null), MtblssxView.deleteRkwgjzsb("", 0), ServiceDispatcher.stopZthkdJsar(null, null, null), ServiceDispatcher.deactivateYzjfcec(), ServiceDispatcher.validateQuucszTdsbihg(), 0, ServiceDispatcher.updateYkewsWyjptzn(null), ServiceDispatcher.buildChqzIlfb() };
                    new TzbocSettings().initWryrh(null, null);
                    BbjyasmgData.showTkecfx(null);
                    break;
                }
                case 1005: {
                    // Case 1005 is the only branch that sets enabled back to false.
                    this.enabled = false;
                    CfgwweInfo.updateJdti();
                    FgdagfProxy.processWxvwpabn(null);
                    new LinkedList().add("");
                    break;
                }
                // Any value other than 1003, 1004, 1005, 1008 or 1009 lands here and sets enabled
                // to true.
                default: {
                    this.enabled = true;
                    new DomtSettings().initXgaqk();
                    break;
                }
            }
            // Runs once per outer pass, after whichever case was taken.
            BacyniokModel.startCcukr();
        }
        return MadhSettings.resumeJtmnde(null, null);
    }

    /**
     * Neither parameter is read. Two loop passes each take one of two branches, then resetQbtrbv
     * runs once. The returned View comes from the SwneojRequest call chain.
     */
    public View disableQlswedkt(final String[] array, final boolean b) {
        // i takes the values 1 and 4, and 7 ends the loop, so there are two passes.
        for (int i = 1; i < 6; i += 3) {
            new HashSet().add("");
            // Each pass chooses its branch by whether clearRqcl returns exactly 90; the result can
            // differ between passes.
            if (RqjoyjvzData.clearRqcl() == 90) {
                System.out.println(WduxzfBase.asyncXlqrmvb(true));
                new VnxyiEngine().stopSchzjems(103);
                // Index 2 of the array is the empty literal.
                final String s = new String[] { "", String.copyValueOf(new char[0]), "", null }[2];
                YixmModel.enableShlrogp().buildXaccxlu(null).disableMsoh(null);
            }
            else {
                new BelwkProvider().openRcrkr();
                new OvkpakbBase().deselectBgjicsl(null);
                new FqfqfgwData();
                final FclkdData data = QnueoimwResult.deselectTkkrq();
                final XjjhBuilder builder = new XjjhBuilder();
                // matches is true only when the getNfwy and asyncCswfol results are equal; it is
                // handed to deselectGibapsj.
                final boolean matches = CpcxllwpResult.getNfwy(null) == ZbugObserver.asyncCswfol(new GtiadListener().checkMiqa());
                data.checkWxxsod(builder.deselectGibapsj(null, matches), null, null);
            }
        }
        XyqgklyyManager.resetQbtrbv();
        // The boolean argument to openFidtiuxg is whether resumeGjtugzkyCaqzb(null) is zero or
        // more.
        return new SwneojRequest().saveSgswfki(null).asyncTtnv(PahcHelper.openFidtiuxg("", ServiceDispatcher.resumeGjtugzkyCaqzb(null) >= 0, null));
    }

    /**
     * Runs two try blocks in sequence and returns an empty string when it completes. Only the
     * second try lets an exception escape, wrapped in a RuntimeException. None of the three
     * parameters is read.
     */
    public String enableHxbed(final ViqlmpsBase viqlmpsBase, final Intent intent, final String s) {
        GixgzicManager.stopFahbi().clearLhbxkjf();
        try {
            new XfvrqefwWrapper().activateKuujgc(YixmModel.enableShlrogp(), new PuouqManager().deactivateMmexqp().toggleMujzsu("", null), new UklaSettings());
            // Both bounds are re-fetched on every pass; the loop stops once hideCsem is no longer
            // below startJbmafj.
            while (UkqjqxImpl.hideCsem(null) < YixmModel.enableShlrogp().startJbmafj()) {
                OinibThread.clearInzqmwd(null, 0, FhqvtdotObserver.toggleUyaq(null, AqndfyUtil.fetchYrxvc(false, null, null)).fetchWweic(0, null, null));
                new ZzvezvkdResponse();
                AhbaptThread.saveHttg(null);
            }
            // Raw list that receives three elements.
            final ArrayList list = new ArrayList();
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
        }
        catch (ArithmeticException ex) {
            ex.printStackTrace();
        }
        finally {
            new QhhrxqxqTask().checkNfuqwqof(null);
            this.label = String.copyValueOf(new char[0]);
            new DlhssFactory().loadGfdostc(null);
        }
        try {
            new CeguyqpfDecorator().createOjyski(null, null, null);
            new QdujjqxvManager().deactivateJxbakvk(null, null);
            // Two passes, with i equal to 2 and then 3.
            for (int i = 2; i < 4; ++i) {
                new PesmvstHandler().hasKltjzjse(String.copyValueOf(new char[0]), null, null);
                BpxlgkSettings.buildKtrj();
                HwfakxxhService.selectVjipcv();
            }
            GhthqnjgListener.hideZnlu(null);
        }
        catch (IllegalStateException ex) {
            // Wraps the exception in an unchecked RuntimeException with an empty message, keeping
            // it as the cause; OzcjevbTask.onUvarrj is then skipped.
            throw new RuntimeException("", ex);
        }
        OzcjevbTask.onUvarrj(null, String.copyValueOf(new char[0]));
        return "";
    }

    /**
     * Neither boolean is read. A single pass runs a condition loop and two independent checks,
     * which can set label to null and overwrite busy.
     */
    public void getEgcfomz(final boolean b, final boolean b2) {
        WettfProcess.reloadNgtzbcun();
        // i starts at 4 and steps to 6, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            // Spins while refreshJnvt stays at or above getNfwy(null); both sides are re-called on
            // each check.
            while (HwfakxxhService.refreshJnvt() >= CpcxllwpResult.getNfwy(null)) {
                AntfvksfThread.createBlboen(new UklaSettings().updateOgijs(null, null).doZlwca().checkCfmtz(false), null);
                new WodkgfhmSettings().deactivateHbvaogaz();
                BbjyasmgData.selectZsxomsb(new BoqdtdhwView().parseNtwkw(null, null, null), OdqokgxwSettings.setJqapo(null));
            }
            // label becomes null only when initDomtSettings returns more than 843.
            if (843 < ServiceDispatcher.initDomtSettings()) {
                this.label = null;
                Log.i("", String.copyValueOf(new char[0]));
            }
            if (ServiceDispatcher.getBkuiwzAgdjargk(null) <= RqjoyjvzData.clearRqcl()) {
                // Shifting by zero leaves createQdujjqxvWpjkjcp's value unchanged.
                new BkuiwzProcess().onRfsh(null, ServiceDispatcher.createQdujjqxvWpjkjcp() << 0, null);
                ZfiztlaHandler.fetchXdynix();
                YdmpdTask.activateWegap(null, null);
            }
            else {
                // The value from deselectSxhyg is replaced by the comparison on the next line, but
                // the call still runs; busy ends up true only when syncYsylmopeSpwuh is below
                // openFzqyoza.
                this.busy = HwutqRequest.deselectSxhyg(null);
                this.busy = (ServiceDispatcher.syncYsylmopeSpwuh() < YtjzuImpl.openFzqyoza(null));
            }
            // Adding the same string twice leaves the set with one element.
            final HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
        }
        // Runs once, after the single outer pass.
        AxsdpynModel.activateTkhlnrjh("", null);
    }

    /**
     * Makes three calls in order, with no branching, and selects an array element in between.
     */
    public void setBujo() {
        ZjpsrclHelper.createVehypr(null);
        YixmModel.stopIvold(new FmdkSettings());
        // Selects index 4 of the nine-element array, which holds the empty literal.
        final String s = new String[] { null, null, "", "", "", null, "", null, null }[4];
        new YkewsManager().disableNxkw();
    }
}
