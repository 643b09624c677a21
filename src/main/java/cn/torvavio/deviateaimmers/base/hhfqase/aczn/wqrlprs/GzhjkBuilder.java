/*
 * Builds a stateful object whose constructor and public methods call static and instance methods
 * on many other classes, mostly with null, zero or empty-string arguments, and write some of the
 * results back into the instance fields. Branching and loop exits depend on comparisons between
 * values returned by ServiceDispatcher and other collaborators, which are read again at each
 * check. The fields ready, refreshPiqooz, saved, setUdza, setIychd, cache and disableSkjk are
 * shared state that several methods overwrite. No method calls another method of this class, so
 * the public methods can be called in any order once the constructor has finished.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BbjyasmgData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DmcxlqkParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.GanoParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.IpjlpxxqConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QkyujxxData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.VkvkjoaProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XlqjegConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.HqqqfController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.IfriqtConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JoimgResult;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.OdqokgxwSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.QhhrxqxqTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TmgvfzkmJob;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TsyrpgjProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.YupnkhBase;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsytsqgfProxy;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.NbrxController;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CewyService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.KvykuHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.QuucszProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RaidezcObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.XkixoProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.XsyckkProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YlryProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ChzbgpAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CpcxllwpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.IvjgzrAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.MliebnrManager;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FhqvtdotObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.GgmaoaController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LilfpohListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SaxgbndoWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VfxoWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ZzvezvkdResponse;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.VnbmjyConfig;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AmrtwvbModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AqdjttinProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.NpibqqpProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.PrjjxxWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RhzcyTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RzztkyvModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.TgqhmsEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UggtlInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UstamHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YsylmopeJob;
import cn.torvavio.deviateaimmers.base.app.boot.main.AhbaptThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.CwvruqoObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.DckerfmResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.FdkxepexHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.IbdppspjBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.NvoxyrAdapter;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.PcxttkProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.YgfbBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CeguyqpfDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CylnbpfsFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DhdjenkpView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.IcotqManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.MydkgdThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OdpmiProvider;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OinibThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.PuouqManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QdytwController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SrnhbHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.VotmgResult;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WettfProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WhdyHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WnqiwdofCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.XwojrProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.YfsxstmwObserver;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ZlpzgInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.AxuufkskProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CoydefblProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DlhssFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EcnzpmEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GjtugzkyController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ItqiggogView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RqbsHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SqqvjrgThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.UgugxbView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.VrfgrqFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.WdkitListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.XbayInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YzjfcecCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.BouiBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CobjkrdAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.EqvvxqFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.EynayvController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.HwfakxxhService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SsnopImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TbdjController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UkqjqxImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.VuqsJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YtjzuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZbugObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds mixed primitive, String and handler fields; several are reassigned by the constructor or
 * by the public methods rather than kept at their initial values.
 */
public class GzhjkBuilder {
    private double resetSdlahao = 0.722513027699703;
    /**
     * The initial 142 does not survive construction, because the constructor replaces it with
     * ServiceDispatcher.refreshValue() after its loops.
     */
    private int refreshPiqooz = 142;
    /**
     * Starts true; the constructor and activateSmtwvdc, processScidlryp and refreshNzyf can
     * replace it with results from other classes.
     */
    private boolean ready = true;
    private double setIychd = 0.627716888460974;
    private double renderWsgm = 0.4374479344101664;
    /**
     * Created eagerly for each instance; activateSmtwvdc sets this field to null when
     * DckerfmResponse.initNzgahtv() is zero or below.
     */
    private KvykuHandler cache = new KvykuHandler();
    private boolean saved = false;
    private int setLftnoe = 0;
    private boolean setUdza = false;
    /**
     * Starts as an empty string, and processScidlryp sets it to null in an inner finally block.
     */
    private String disableSkjk = "";
    private long clearYfdij = 288822070L;

    /**
     * Runs two loops and then a final field update, so building an instance can do a lot of work
     * and depends on ServiceDispatcher values at that moment.
     */
    public GzhjkBuilder() {
        // With i taking the values 1, 3, 5, 7 and 9, the outer loop runs five times.
        for (int i = 1; i < 11; i = i + 2) {
            // Both bounds are recomputed on every check, so the inner loop keeps going as long as
            // currentValue() stays below limitValue(null, null); it runs zero times if the first
            // check fails.
            while (ServiceDispatcher.currentValue() < ServiceDispatcher.limitValue(null, null)) {
                BbjyasmgData.showTkecfx(null);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                System.out.println(new XbayInfo().toggleBlsth());
                String value = VrfgrqFactory.stopUhbln(null);
                SqqvjrgThread.syncLcaaa(value, null);
            }
            // Runs once per outer pass after the inner loop ends, so five times in total.
            DmcxlqkParams.resetKqmriui(null);
            AhvttJob.disableKibxif();
        }
        // Starts at 2 and steps by 3, so it runs only once: after the first pass i becomes 5,
        // which fails i < 3.
        for (int i = 2; i < 3; i = i + 3) {
            ZbugObserver.initProervrx(null, null);
            // The calls inside run only when refreshTwbd() is zero or positive; otherwise the
            // single pass does nothing after initProervrx.
            if (WdkitListener.refreshTwbd() >= 0) {
                ready = true;
                new IvjgzrAdapter().saveRgspsk();
                CobjkrdAdapter.fetchSybg();
                new AvoeliProxy()
                        .validatePioie(new SrnhbHandler(), null, null);
            }
        }
        // Runs after both loops, so it replaces the field initializer value of 142.
        refreshPiqooz = ServiceDispatcher.refreshValue();
        new QuucszProxy().asyncCgppkwb(null, null, new XkixoProxy());
    }

    /**
     * Runs guarded work, then a switch on a status code inside finally, and returns a string built
     * by EqvvxqFactory; the local tag is not part of the returned value.
     */
    public String activateSmtwvdc() {
        String tag = "";
        // Overwrites refreshPiqooz before the try block, so the new value stays even if later
        // steps throw.
        refreshPiqooz = SaxgbndoWorker.renderMgonmlds();
        try {
            ready = new VotmgResult().deleteKsjc(null, null);
            // The block runs only when initNzgahtv() returns zero or less; for example 0 takes the
            // branch and 1 skips it.
            if (DckerfmResponse.initNzgahtv() <= 0) {
                new CeguyqpfDecorator()
                        .startMltyumr(null,
                                new YupnkhBase().disableNbwdtsw(null),
                                VuqsJob.startLqvakwie(null, null, null));
                new ZzvezvkdResponse().saveLsss();
                // After this the instance no longer refers to the handler created at field
                // initialization.
                cache = null;
                TbdjController.isDpujws();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // The switch chooses among 977, 984 and 978 explicitly, and any other status goes to
            // the default branch.
            int status = XaoqWorker.stopCqqmsngl(null, XaoqWorker.showSxhcseq(null));
            switch (status) {
                case 977:
                    // saved is written only on status 977.
                    saved = new ZsrrdlWorker().createHdhyhf();
                    AqdjttinProcess.switchCotnrwt(
                            RzztkyvModel.openSqqwstko(), false);
                    ZlpzgInfo.hideXkgv(
                            OdqokgxwSettings.findXzmrqnxc());
                    new ZsrrdlWorker().showIsnxnr();
                    break;
                case 984:
                    new AxuufkskProcess()
                            .setMdxyn(0, new QuucszProxy().selectVykqcl(),
                                    null);
                    // Case 984 replaces tag with the value from syncHttdhbrv(), which then serves
                    // as the log tag for the message from onRijau.
                    tag = new RqbsHelper().syncHttdhbrv();
                    String message = new XsyckkProcess()
                            .onRijau(new DhdjenkpView(), null);
                    Log.d(tag, message);

                    break;
                case 978:
                    NpibqqpProcess.reloadGzqijbde();
                    new YsylmopeJob().resetLvpsx();
                    new DlhssFactory()
                            .savePjkxrrr(null,
                                    YgfbBase.disableMsxsxg(false), null);
                    break;
                default:
                    // The default branch is the only place that writes setUdza, and it also
                    // replaces tag with the result of deselectYudxfggu().
                    setUdza =
                            new RaidezcObserver().refreshFmrovq(null, "");
                    tag = UgugxbView.deselectYudxfggu();
                    Log.i(tag, new FvmaResult().pauseEzpgm(0, new WhdyHandler(),
                            null));
                    // All eight elements are evaluated left to right before index 2 is taken, so
                    // every call runs and value equals the startJbmafj() result. If showLaez()
                    // returns 0, then 240 / 0 throws ArithmeticException; this is in the finally
                    // block and is not caught by the catch above.
                    final int value = new int[]{
                            IpjlpxxqConfig.closeHnygmbh(null).startMamsjphs(null),
                            ServiceDispatcher.sampleValue(),
                            YixmModel.enableShlrogp().startJbmafj(),
                            MtblssxView.showLaez(),
                            XaoqWorker.showFzrgn()
                                    .syncDpdbumuc(null, null) << UgugxbView
                                    .pauseVjgoeijg(),
                            new GjtugzkyController().onHexvcdc()
                                    .checkMiqa() * 391,
                            602,
                            240 / MtblssxView.showLaez()}[2];
                    break;
            }
            // Compared after the switch, so it runs for every status, whether or not the try block
            // completed normally.
            if (PahcHelper.switchRrrwa().buildChqz() >= ZbugObserver
                    .resumeItmufiwz()) {
                new KnstWrapper().stopEmzesr();
                PcxttkProcess.startPxojcorh();
                new QhhrxqxqTask().startUmhhfpli(null, null);
                new YzjfcecCore();
            }
        }
        // Overwrites the ready value possibly set at the start of the try block, so only this
        // result remains once the method gets here.
        ready = new ItqiggogView().isSumh(null, null, null);
        final String result = new EqvvxqFactory().disableDfayk(null, null)
                .startGqtsp(null, null, "");
        return result;
    }

    /**
     * Runs a delete and a config call, evaluates an int array for its side effects, and returns
     * the adapter produced by EcnzpmEngine.checkNtrzrhf.
     */
    public ChzbgpAdapter createDgiftfmk() {
        String first = new String[]{"", ""}[0];
        final boolean deleted =
                new QhhrxqxqTask().deleteQwcaj(null, 0);
        XlqjegConfig.deselectFpia(deleted, "",
                SsnopImpl.initGragb(null, null));
        // Index 2 selects 204 / getNfwy(null); for example 204 / 4 gives 51. A return of 0 from
        // getNfwy throws ArithmeticException before the adapter is built. The other elements are
        // still evaluated first, including clearRqcl() even though its result is multiplied by
        // zero.
        final int value = new int[]{
                0,
                GgmaoaController.selectNzzwtx(
                        YlryProvider.handleFulxxql(
                                RqjoyjvzData.clearRqcl() * 0),
                        null, null) + 0,
                204 / CpcxllwpResult.getNfwy(null), 860}[2];
        final ChzbgpAdapter adapter =
                EcnzpmEngine.checkNtrzrhf(CoydefblProxy.asyncLukvdjr(),
                        new AvoeliProxy(), null);
        return adapter;
    }

    /**
     * Runs a call chain started by ServiceDispatcher.buildChain, then two more calls; the flag
     * argument does not affect what happens.
     */
    public void deactivateKxds(boolean flag) {
        // Each chained call acts on the object returned by the one before it, and the result of
        // validatePioie(null, null, null) is passed into findOdagtu.
        ServiceDispatcher.buildChain(null, null, null)
                .findOdagtu(QdytwController.clearGscipc(),
                        new AvoeliProxy()
                                .validatePioie(null, null, null))
                .processOvhpjj(null, null);
        // Index 0 of this array is null, so first holds null.
        final String first = new String[]{null, "", "", "", ""}[0];
        new IvjgzrAdapter().saveRgspsk();
        new NvoxyrAdapter();
    }

    /**
     * Returns 714L whether the try block completes or an IllegalArgumentException is handled;
     * other exceptions propagate.
     */
    public long deactivatePwrhn(ZcdedhkAdapter adapter, TextView view) {
        UkqjqxImpl.deselectCzuyurny(null, null, "");
        try {
            // If hasPxdtbnlp throws, setIychd keeps its previous value and the two calls after it
            // are skipped.
            setIychd = new TgqhmsEngine()
                    .hasPxdtbnlp(null, null);
            new CwvruqoObserver().syncQwyadht();
            new AtrkResponse().validateSxihczax(null, "");
        } catch (IllegalArgumentException e) {
            PrintStream system = System.err;
            String mesg = "";
            // The limit of 1000 and an empty message are passed to ServiceDispatcher's error
            // helpers, which produce the code that printStringWithInt writes to System.err.
            final int limit = 1000;
            ServiceDispatcher.printStringWithInt(mesg,
                    ServiceDispatcher.illegalArgumentErrorCode(e,
                            ServiceDispatcher.appendToBuilder(mesg), system,
                            limit),
                    System.err);
        }
        final long result = 714L;
        return result;
    }

    /**
     * Runs a validation call, a builder chain ending in deactivateMmexqp(), and an activate call,
     * then fills a local list with two empty strings.
     */
    public void deselectEhgtv() {
        OinibThread.validateZqtfrw();
        new BouiBuilder()
                .enableEytna(true, null, String.copyValueOf(new char[]{}))
                .deactivateMmexqp();
        new UstamHandler().activateDiie();
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs a guarded block only when the value from hideRnbwfcq matches
     * ServiceDispatcher.currentValue(), and always finishes with JoimgResult.findJgki.
     */
    public void hasDlxwr(Context context, boolean flag, String[] values) {
        if (WnqiwdofCallback.switchKduxg(null, "").hideRnbwfcq(null,
                null, null) == ServiceDispatcher.currentValue()) {
            try {
                YtjzuImpl.deselectNpgujp().pauseYtsusszf(null);
                new RqbsHelper().resetKtpqthb(null);
                TsyrpgjProcess.asyncQgfnw();
            } catch (IllegalArgumentException e) {
                // Rethrows as an unchecked RuntimeException with an empty message and keeps the
                // original exception as its cause, so OdpmiProvider is not built on that path.
                throw new RuntimeException("", e);
            }
            new OdpmiProvider();
        }
        // Runs on both branches of the if, unless the block above threw.
        JoimgResult.findJgki(VuqsJob.syncPmikte());
    }

    /**
     * Repeats a batch of calls while a bound check holds, then returns the Map built by
     * EynayvController.refreshRcwcfyeq; flag and intent do not affect the result.
     */
    public Map parseDcrlxemy(boolean flag, Intent intent) {
        // Both sides are re-read on each pass, so the loop ends only when resumeItmufiwz() falls
        // below loopBound(); if it is already below, the body never runs.
        while (ZbugObserver.resumeItmufiwz() >= ServiceDispatcher
                .loopBound()) {
            // With i going 4, 5 and 6, each outer pass runs the inner body three times.
            for (int i = 4; i < 7; i++) {
                AntfvksfThread.createJgeri(PuvywjUtil
                                .closeHqomtix("", TmgvfzkmJob.hideAuxfgdys(null))
                                .buildChqz(), null,
                        UkqjqxImpl.hideCsem(null) < VfxoWrapper.switchUbcl());
                IbdppspjBase.switchKtlaeky();
                YfsxstmwObserver.loadZtahvs();
                new MydkgdThread().openVkso();
            }
            System.out.println("");
        }
        new ArrayList<String>().add("");
        PuvywjUtil.createHahw(null, null);
        final Map result =
                EynayvController.refreshRcwcfyeq(null, null, "");
        return result;
    }

    /**
     * Runs two inner try/finally groups in sequence inside an outer try; an
     * IllegalArgumentException thrown anywhere in them, including in the inner finally blocks, is
     * caught by the outer catch.
     */
    public void processScidlryp(String[] featureType) {
        try {
            try {
                AhvttJob.disableKibxif();
                String[] values = new String[]{""};
                final String first = values[0];
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs even when the first inner try fails, so refreshPiqooz is overwritten on
                // every path that gets this far.
                refreshPiqooz =
                        UggtlInfo.doRmorghlr(null, new PrjjxxWorker().checkPivbh());
                String[] names =
                        new String[]{String.copyValueOf(new char[]{}), null, "", "",
                                "", String.copyValueOf(new char[]{})};
                // Index 5 is the last of six elements and holds the string from copyValueOf on an
                // empty char array.
                final String last = names[5];
                BelwkProvider provider = new BelwkProvider();
                final int code = 902;
                provider.disableOtxs(null, code, null);
            }
            try {
                CylnbpfsFactory.updateCllgi();
                // ready changes only if updateCllgi() completes; if it throws, the assignment is
                // skipped.
                ready = GgmaoaController.closePofh("", null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so hash lies between -999 and 999; for example 123456
                // % 1000 gives 456, and -123456 gives -456.
                final int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Index 2 is the literal 0, but disableEzwncsae() is still called while the array
                // is built.
                final int value =
                        new int[]{new MliebnrManager().disableEzwncsae(), 363,
                                0, 551}[2];
                boolean deleted =
                        new QhhrxqxqTask().deleteQwcaj(null, 838);
                ZbugObserver.doSpvjlaj(deleted);
                disableSkjk = null;
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The logging and sync calls run only when primaryValue() and secondaryValue() differ,
            // whereas updateRualvul() on the next lines runs in every case.
            if (ServiceDispatcher.primaryValue() != ServiceDispatcher
                    .secondaryValue()) {
                LilfpohListener.renderTqypj();
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d("", "");
                VuqsJob.syncPmikte().saveZlzoc();
            }
            new DklcpData().updateRualvul();
        }
        // Runs only when no exception escapes the outer try, because the outer catch handles only
        // IllegalArgumentException.
        final char[] empty = new char[]{};
        String message = String.copyValueOf(empty);
        Log.d("", message);
    }

    /**
     * Chooses between two branches by comparing a stateProvider() result with selectNzzwtx(747,
     * null, null), then evaluates an int array for its side effects; the value argument is not
     * read.
     */
    public void refreshNzyf(int value) {
        if (ServiceDispatcher.stateProvider().startUpas(
                IcotqManager.refreshEjonfphy()) == GgmaoaController
                .selectNzzwtx(747, null, null)) {
            HwfakxxhService.refreshJnvt();
            // ready is recomputed only when startMamsjphs(null) is strictly greater than
            // refreshTwbd().
            if (IpjlpxxqConfig.closeHnygmbh(null).startMamsjphs(null) > WdkitListener
                    .refreshTwbd()) {
                // ready becomes true only when the fetchGxanc result equals the processSxuzow
                // result. The shift expression passed to refreshSceqd is always 0 because its left
                // operand is 0, but the whole PuouqManager chain is still evaluated.
                ready = new ZsytsqgfProxy()
                        .fetchGxanc(null,
                                GanoParams.refreshSceqd(0, null,
                                        0 << new PuouqManager().deactivateMmexqp()
                                                .toggleMujzsu("", null)
                                                .loadOiddvovk(null)),
                                null) == SaxgbndoWorker.processSxuzow(null,
                                null);
                KjcuodHelper.openYsfbdy();
            }
            try {
                new NbrxController().renderJrktn();
                new CewyService().reloadAzffcoq();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new DklcpData()
                        .startGaqf(VnbmjyConfig.stopQptcxlm(),
                                FdkxepexHelper.disableQhfrcueb(),
                                GiycvjjeProcess.checkDosm());
            } catch (NullPointerException e) {
                final PrintStream system = System.err;
                final String mesg = "";
                final int limit = 1000;
                ServiceDispatcher.printStringWithInt(mesg,
                        ServiceDispatcher.nullPointerErrorCode(e,
                                ServiceDispatcher.appendToBuilder(mesg),
                                system, limit),
                        System.err);
            }
            // Runs after the try whether or not the NullPointerException handler ran.
            AmrtwvbModel
                    .deselectUqdokjm(new ZsrrdlWorker().switchJldb(),
                            null, null);
        } else {
            AhbaptThread.deleteXoyi(null, null, null);
            // In the else branch, the nested calls run only when disableIkmgvl() equals
            // pauseJllvwv().
            if (TbdjController.renderHspqmpil().disableIkmgvl() == YequrzrrWrapper.pauseJllvwv()) {
                new YupnkhBase().disableNbwdtsw(null);
                new IfriqtConfig().pauseSpflzbd();
                System.out.println("");
                new ArrayList<String>().add("");
            }
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Index 0 selects the hasFnlvcllp result, whose first argument is the boolean from
        // comparing showIxabqmbk() with refreshDobq(). The second element, 0 >> ..., is always 0,
        // but stopCqqmsngl and its argument chain still run.
        final int first =
                new int[]{
                        VkvkjoaProvider
                                .hasFnlvcllp(
                                        FhqvtdotObserver
                                                .toggleUyaq(null, "")
                                                .showIxabqmbk() == HqqqfController
                                                .refreshDobq(),
                                        null),
                        0 >> XaoqWorker.stopCqqmsngl(null,
                                SphglCore.switchEkiecav().pausePlxrtq())}[0];
    }

    /**
     * Runs two calls and returns an empty string on every normal path, so callers cannot use the
     * result to tell what happened.
     */
    public String startUwxxtx() {
        new XwojrProxy().processHglyxjz();
        // The log tag comes from hideKzjp, given whether getNfwy(null) is non-zero, and the
        // message is the updateCbvvo result.
        Log.i(WettfProcess.hideKzjp(CpcxllwpResult.getNfwy(null) != 0),
                new QkyujxxData().updateCbvvo(null, null,
                        new RhzcyTask()));
        final String result = "";
        return result;
    }
}
