/*
 * Holds a set of static routines that call into many helper classes, branch on the integer or
 * boolean values those calls return, and store results in the class's shared static fields. Each
 * public method reads a selector value from a helper or from ServiceDispatcher and compares it
 * with fixed constants to choose a branch. It runs that branch's calls in source order, then runs
 * a common tail before returning whatever its last helper call yields. Because the fields are
 * static, every method overwrites the same values, so the last assignment wins. No method in the
 * class calls another, and several contain loops whose exit depends entirely on values returned by
 * other classes.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DemdlymRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DmcxlqkParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FpoaResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.IpjlpxxqConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QkyujxxData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QlyuBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XfvrqefwWrapper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.CfgwweInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DgxxrqzInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.FdhsahmBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.FdwsgmlqHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.GfhpHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.GgifatObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.HqqqfController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.IfriqtConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JoimgResult;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.KwyvwfgtController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.LicstuzuObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.MddxmrHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.OdqokgxwSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.QhhrxqxqTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TmgvfzkmJob;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TzbocSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UeukmzHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.YupnkhBase;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsytsqgfProxy;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AqeytiEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AvoeliProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AwuneiModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CzgzpnrParams;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DklcpData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DwnpThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.EgqnjeData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.EvynvlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GslnrlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GzhjkBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HbxpdImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HlppvxxManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HskzrskiResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IbzkController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IkofqdzBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.JeeoszmWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.KnstWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MlxqvEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MxfzCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PuvywjUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QaocdController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RlfpreThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SiruwjuzView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SsmqgflJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UnqkqjeRequest;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.WqbslrtFactory;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.XaoqWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.XuuzmqlWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CewyService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.EncgaeltService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.IrvgController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.JywdquView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.KixhwwfAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PrhriView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RaidezcObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RzrzfgjManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SjhjJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.UjipCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.XqhexphsThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.XsyckkProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YlryProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ZnwmqfvView;
import cn.torvavio.deviateaimmers.base.jylxz.BkuiwzProcess;
import cn.torvavio.deviateaimmers.base.jylxz.NkvvtoConfig;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.AxsdpynModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ChzbgpAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CmhorView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CpcxllwpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GwoeSettings;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GzxngazpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.KowdsProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OiszsqHelper;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OzqbdblsRequest;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SpujllslFactory;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.VplbsnnWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EjunnziConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EtjcwruwBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FhqvtdotObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FrrroFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.GgmaoaController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MbfigtdProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.PesmvstHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SaxgbndoWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SncpgProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.TglaqView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VfxoWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WethcProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WzsajdzImpl;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.BpxlgkSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.CzsuywBuilder;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.GvasHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.HdxuInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.VnbmjyConfig;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ZeknlfFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.BacyniokModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.CwvruqoObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.DckerfmResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.FdkxepexHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.GixgzicManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.GmpjsgxpCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.HwutqRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.IlfbProvider;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImtqaSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.NvoxyrAdapter;
import cn.torvavio.deviateaimmers.base.app.boot.main.OzcbftbSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.PcxttkProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.TktrmuiWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.WjpzHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CeguyqpfDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ClhvrurdService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CrwbbezzEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DhdjenkpView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.IcotqManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.MydkgdThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.NamtevResponse;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OiidfwInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OinibThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QdujjqxvManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QdytwController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.QiqueAdapter;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WettfProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WhdyHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WnqiwdofCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.XwojrProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ZlpzgInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ZrttpwuEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DdsyubfkListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DfykdkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DlhssFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DvvxubwController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GjtugzkyController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ItqiggogView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.JhwkdvrjHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RqbsHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SajqearaImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TstthView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.WckmJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhmyeghaProvider;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YrmhenParams;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YzjfcecCore;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ZhwnbUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AdkocpcpController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqjaeProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqndfyUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CwjmBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DhkenevImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.EynayvController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.HwfakxxhService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IcxxbbdkProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KaftCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KiincvfbUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KonrFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.LzlhaController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NsmpData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.OjpzTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TbdjController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UakmTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UkqjqxImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.VuqsJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XmhcuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XvmnoModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YgqpvHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YtjzuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZbugObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZjpsrclHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZmdesrwData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class NpibqqpProcess {
	/**
	 * Created once when the class is initialized and shared by every call, since all members are
	 * static.
	 */
	private static FdkxepexHelper loader = new FdkxepexHelper();
	/**
	 * These static fields start with fixed seed values and are replaced by the methods below; each
	 * assignment overwrites the previous value whichever method made it.
	 */
	private static long pauseTimeout = 154190853L;
	private static double ratio = 0.3309717538653786;
	private static int stateCode = 0;
	private static int hideCount = 342;
	private static String lastText = "";
	private static int createFlag = 184;
	/**
	 * Raw List that doXhvgjlei and renderYnlyu replace wholesale with the list their helper call
	 * returns, so its contents are whatever that helper produced.
	 */
	private static List savedItems = new ArrayList<>();
	private static long checkTime = 1388516420L;
	private static String switchName = "";
	private static String handleValue = "";
	private static int saveCount = 938;
	private static boolean hasPending = false;
	private static String onMarker = "";
	private static boolean stopRequested = false;
	private static double deactivateRatio = 0.16456236544269665;
	private static int disableCode = 87;

	/**
	 * Runs an outer loop for as long as TglaqView.stopVdypohv returns a positive value. Each pass
	 * takes one of two branches by comparing RzztkyvModel.hideXolg with 448, then drains two inner
	 * loops whose conditions, calls included, are re-evaluated before every iteration. When the
	 * outer test turns zero or negative, it stops through GixgzicManager and overwrites
	 * savedItems.
	 */
	public static void doXhvgjlei() {
		// Runs once before the loop, so its effects happen even when the loop body never executes.
		YtjzuImpl.checkZthk(null, CrwbbezzEngine.getUdnrry(), HqqqfController.refreshDobq());
		// A new TglaqView is built for every check, so no state on that object carries from one
		// pass to the next.
		while (new TglaqView().stopVdypohv(null, String.copyValueOf(new char[]{})) > 0) {
			// Values below 448 take the first branch; 448 and above take the else branch.
			if (RzztkyvModel.hideXolg(null, "") < 448) {
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add(String.copyValueOf(new char[]{}));
				DmcxlqkParams.checkDoaarr();
				// Index 1 selects the literal 0, but Java evaluates every element of the array
				// initializer left to right first. Each listed call therefore runs once per pass
				// in that order, and the comparison inside the first element passes a boolean.
				int picked = (new int[]{WzsajdzImpl.renderOfxxfw(ServiceDispatcher.primaryValue()
						> ServiceDispatcher.secondaryValue(null, null), null, null), 0,
						IpjlpxxqConfig.closeHnygmbh(null).switchCvxm(), 924, GmpjsgxpCallback.disableErnybfpl(),
						ZbugObserver.resumeItmufiwz() % new ImtqaSettings()
						.renderWrfymfp(new CeguyqpfDecorator().refreshImmqyjld("", null)
						.initHmfemfff(null), null, null), 855})[1];
				Log.d(new QkyujxxData().updateCbvvo(null, null, null), "");
			} else {
				XvmnoModel.openInrt();
				// hasPending takes the result from a fresh EgqnjeData on each pass, so the last
				// pass through this branch decides the value.
				hasPending = new EgqnjeData().deactivateAolxy(null);
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				Log.i(WzsajdzImpl.onQfdlu(null), "");
			}
			// Both sides are recomputed on each test; checkDoaarr() | 0 leaves the value unchanged
			// and only makes that call run again.
			while (SaxgbndoWorker.processSxuzow(null, null)
					< ServiceDispatcher.currentController().fetchWaaonuhc(null, DmcxlqkParams.checkDoaarr() | 0)) {
				new UnqkqjeRequest().startYizdu(null, null, null);
				ZeknlfFactory.setNvicrb();
				new HskzrskiResult().refreshSsfahnvd();
			}
			// Loops while findUqcr equals thresholdValue exactly; a new XfvrqefwWrapper and
			// SmxctImpl are created on each test.
			while (new XfvrqefwWrapper().findUqcr(new SmxctImpl().syncOxgole(null, null), null, null)
					== ServiceDispatcher.thresholdValue(null, null)) {
				XvmnoModel.toggleVohm();
				JoimgResult.hideZmwo();
				new GwoeSettings().switchHsttkv();
				// reloadXgcwja is called on whatever disableLuwbdjq returns; a null return there
				// throws NullPointerException and ends the method.
				new PesmvstHandler().disableLuwbdjq(new KwyvwfgtController().doRaut(null, 0), null, null)
						.reloadXgcwja(new XwojrProxy());
			}
		}
		GixgzicManager.stopFahbi();
		// Runs only after the outer loop ends, replacing the shared list.
		savedItems = new ZrttpwuEngine().pauseFxjqzm(null, null);
	}

	/**
	 * Picks a path by comparing two helper results. When validatePioie is below createGtvz, it
	 * dispatches on ServiceDispatcher.selectMode(null, 843); otherwise it runs a short fixed loop.
	 * Both paths end with deselectVvrxrnb, and the adapter returned comes from
	 * EjunnziConfig.showCyxbk, not from either branch.
	 */
	public static NvoxyrAdapter isExotauyw(ImageView view, String[] values) {
		new ZmdesrwData().closeDwpqxoo(new DgxxrqzInfo().reloadYrksa(null, null, null));
		new GslnrlModel().handleFntjh();
		// Both comparison operands are computed before the branch, so these two calls always run,
		// in this order.
		int validatePioie = new AvoeliProxy().validatePioie(null, null, null);
		int createGtvz = SncpgProxy.createGtvz();
		int i = 0;
		if (validatePioie < createGtvz) {
			int mode = ServiceDispatcher.selectMode(null, 843);
			boolean flag = true;
			// Only modes 2347, 2349, 2350, 2352 and 2353 have their own cases; every other mode,
			// including 2348 and 2351, falls to default. Each case ends with break, so none falls
			// through.
			switch (mode) {
				case 2347:
					{
						VuqsJob.syncPmikte().reloadJrawyh(null);
						new FdhsahmBuilder().processYttwsakp(null);
						// Index 5 picks 0 / getEzydjdi(...), which is 0 for any nonzero divisor. A
						// zero from getEzydjdi, or from initNzgahtv used with % at index 4, throws
						// ArithmeticException before the pick. All elements are evaluated first.
						int picked = (new int[]{0, 555, 0, IpjlpxxqConfig.closeHnygmbh(null).switchCvxm() + 0,
								0 % DckerfmResponse.initNzgahtv(),
								0 / ZjpsrclHelper.getEzydjdi(OjpzTask.stopRaowyiem(null, null),
								new RlfpreThread().updateBixxpnyw(null, null), null), 956, 223,
								ServiceDispatcher.shiftAmount(), 253})[5];
						break;
					}
				case 2349:
					{
						new TstthView().hasAtphgvc(null);
						Log.d("", String.copyValueOf(new char[]{}));
						break;
					}
				case 2350:
					{
						pauseTimeout = OiszsqHelper.selectXtefgwon();
						new AdkocpcpController().createYbqw(null);
						String.copyValueOf(new char[]{});
						String s = (new String[]{"", null, null, ""})[3];
						break;
					}
				case 2352:
					{
						Log.d(String.copyValueOf(new char[]{}), YhmyeghaProvider.getPblge());
						// The ^ operator needs integral operands, so showSxhcseq returns an
						// integer type; the XOR result is widened to double when stored in ratio.
						ratio = XaoqWorker.showSxhcseq(null) ^ 0x124;
						HashSet set = new HashSet<>();
						ServiceDispatcher.fillSet(new char[]{}, set, "", "");
						VuqsJob.startLqvakwie(null, null, null).reloadLabgfpv();
						break;
					}
				case 2353:
					{
						VplbsnnWorker.pausePmxsadkh(null);
						// With flag true, hasPending becomes true only when deactivateNnjnqfjm
						// returns 0 or less; any positive value sets it false.
						hasPending = XvmnoModel.deactivateNnjnqfjm(null) > 0 ? false : flag;
						break;
					}
				default:
					{
						// The boolean argument is true only when saveZlzoc is below
						// deleteRkwgjzsb; equal or greater gives false.
						new ClhvrurdService()
								.asyncUbepll(null,
								QiqueAdapter.hasEcogjidm().saveZlzoc()
								>= MtblssxView.deleteRkwgjzsb(String.copyValueOf(new char[]{}),
								VfxoWrapper.switchUbcl()) ? false : flag);
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add("");
						list.add(String.copyValueOf(new char[]{}));
						list.add(String.copyValueOf(new char[]{}));
						list.add("");
						Log.d("", "");
						break;
					}
			}
			Log.i(OdqokgxwSettings.setJqapo(null), "");
			// Shifting 0 by any distance yields 0, so createFlag always ends as 0 here, while
			// initOafev still runs to supply the shift distance.
			createFlag = 0 << new IcxxbbdkProcess().initOafev("");
		} else {
			MxfzCallback.openUsumpxx();
			// With i starting at 0 and stepping by 3, the body runs for i = 0 and i = 3, twice in
			// all.
			for (; i < 6; i += 3) {
				NsmpData.refreshBjogbw(KaftCallback.loadAxbl(), null, null);
				new TktrmuiWrapper().pausePlxrtq();
			}
		}
		// Runs on both paths, after the branch.
		new RzrzfgjManager().deselectVvrxrnb();
		return EjunnziConfig.showCyxbk();
	}

	/**
	 * Chooses one of four paths from BkuiwzProcess.refreshKetuv, keyed on 1442, 1448, 1450 or any
	 * other value. A second test on currentRateController then decides a second branch. The view
	 * returned comes from a fresh ZrttpwuEngine.isGifrzzxn after both branches.
	 */
	public static View loadMjhc() {
		GgmaoaController.isIkgibaij(null);
		int refreshKetuv = new BkuiwzProcess().refreshKetuv(null, YtjzuImpl.deselectNpgujp(), null);
		// The nested inequality tests read outward: 1442 goes to the outer else, 1448 to the
		// middle else, 1450 to the inner else, and any other value to the first block.
		if (refreshKetuv != 1442) {
			if (refreshKetuv != 1448) {
				if (refreshKetuv != 1450) {
					SncpgProxy.asyncIcsl();
					switchName = null;
					Log.d(String.copyValueOf(new char[]{}), "");
					// Only NullPointerException is caught and reported through ServiceDispatcher;
					// any other exception from these calls leaves the method.
					try {
						AxsdpynModel.stopJurqwtnj(null);
						new CewyService().createVcmmpe();
						// hideCount is assigned only if the calls before it finish; a
						// NullPointerException in them leaves its old value.
						hideCount = new UstamHandler().enableJtwqoym().syncSpwuh();
						new IfriqtConfig();
					} catch (NullPointerException e) {
						PrintStream err = System.err;
						ServiceDispatcher.printError(e, ServiceDispatcher.errorPrefix(""), err);
					}
				} else {
					try {
						// stopRequested is reset before the calls. An
						// ArrayIndexOutOfBoundsException from them is rethrown wrapped in a
						// RuntimeException with an empty message, so the statements after the try
						// are skipped.
						stopRequested = false;
						new SpujllslFactory().activateOkesb(null);
						KiincvfbUtil.resumeAuhsungb("", true);
					} catch (ArrayIndexOutOfBoundsException e) {
						throw new RuntimeException("", e);
					}
					new RaidezcObserver().refreshYosekttw();
					// openFzqyoza is used as an int elsewhere, so >> 840 shifts by 840 mod 32 = 8
					// bits. >> 456 also shifts by 8, since 456 mod 32 and 456 mod 64 are both 8.
					// For example, 65536 becomes 256 before it reaches stopCqqmsngl.
					checkTime = XaoqWorker.stopCqqmsngl(null, YtjzuImpl.openFzqyoza(null) >> 840) >> 456;
					ZhwnbUtil.getVtwgwckc(ServiceDispatcher.currentState(null) < HwfakxxhService.refreshJnvt(),
							null);
				}
			} else {
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				try {
					// A SecurityException from any of these three statements is reported with the
					// code 1000 through ServiceDispatcher, and hasPending keeps its prior value
					// until the assignment below.
					Log.i(new XmhcuImpl().checkPiujxph(), new HlppvxxManager().deactivateFfndpduv().enableFlhpix());
					Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
					hasPending = NamtevResponse.refreshAjwr(String.copyValueOf(new char[]{}),
							new XmhcuImpl().deselectKtmf(), "");
				} catch (SecurityException e) {
					PrintStream err = System.err;
					ServiceDispatcher.printWithPrefix("",
							ServiceDispatcher.printErrorCode(e,
							ServiceDispatcher.errorPrefix(""), err, 1000), System.err);
				}
				// Overwrites hasPending on every path through this block: true when pendingCount
				// is 0 or negative.
				hasPending = ServiceDispatcher.pendingCount() <= 0;
				// Equal bounds count as in order and take the first branch.
				if (ServiceDispatcher.lowerBound() <= ServiceDispatcher.upperBound()) {
					DdsyubfkListener.doTbtwtyxx(null, OzqbdblsRequest.onYhsdiok(null, null, null));
					new PrjjxxWorker().buildJboef();
					MddxmrHelper.pauseElrhq(new ItqiggogView().isSumh(null, null, null),
							new QaocdController().startLwgu(), null);
				} else {
					FpoaResult.asyncNuzyhx();
					DdsyubfkListener.deselectFvodkmx();
					GgmaoaController.selectNzzwtx(PahcHelper.switchRrrwa().buildChqz()
							% new IcxxbbdkProcess().selectXiksmk(), null, null);
					new ZrttpwuEngine().selectHunmtp(SphglCore.switchEkiecav().enableUtsqpc());
				}
			}
		} else {
			new DlhssFactory().savePjkxrrr(null, String.copyValueOf(new char[]{}), null);
			WjpzHelper helper;
			// The two labelled blocks reproduce a try/finally. The normal path breaks out of done,
			// an IllegalArgumentException breaks out of handled, and any other Throwable is caught
			// by the outer try. Each of the three paths runs selectNzzwtx(0), selectFouxy and
			// clearRohvj once, and the two that continue also create helper.
			done: {
				handled: {
					try {
						try {
							new GslnrlModel().parseSzhkpzj(new IfriqtConfig().updateWdmjw(), new KowdsProvider(), null);
							FdkxepexHelper.loadRedwucu(null);
							new ZsrrdlWorker().loadNsubdpn("", null);
							QdytwController.pauseHsuapa();
							new QlyuBase().resumeWvqw();
							stopRequested = GmpjsgxpCallback.pauseOcmnskeg().reloadLabgfpv().showIxabqmbk()
									< YlryProvider.handleFulxxql(GmpjsgxpCallback.openZkylhp(null, null, null));
						} catch (IllegalArgumentException e) {
							System.err.println("" + e.getMessage());
							// hashCode can be negative and Java's % keeps the dividend's sign, so
							// code lies between -999 and 999.
							int code = e.hashCode() % 1000;
							System.err.println("" + code);
							break handled;
						}
					} catch (Throwable e) {
						GgmaoaController.selectNzzwtx(0, null, null);
						MlxqvEngine.selectFouxy();
						WfndxlyuThread.clearRohvj();
						Log.d("", new WjpzHelper().findStacp());
						// The Throwable is rethrown after the cleanup calls and a log line, so
						// helper is not assigned on this path and the log after the blocks is not
						// reached.
						throw e;
					}
					GgmaoaController.selectNzzwtx(0, null, null);
					MlxqvEngine.selectFouxy();
					WfndxlyuThread.clearRohvj();
					helper = new WjpzHelper();
					break done;
				}
				GgmaoaController.selectNzzwtx(0, null, null);
				MlxqvEngine.selectFouxy();
				WfndxlyuThread.clearRohvj();
				helper = new WjpzHelper();
			}
			// helper is definitely assigned here because both paths that reach this line set it.
			Log.d("", helper.findStacp());
		}
		// 0 - openFzqyoza negates the value; for Integer.MIN_VALUE the negation overflows and
		// stays Integer.MIN_VALUE.
		if (ServiceDispatcher.currentRateController()
				.doRaut(new DhdjenkpView().setQznaci(ServiceDispatcher.signValue() < 0, null, null),
				0 - YtjzuImpl.openFzqyoza(null)) >= ServiceDispatcher.minimumValue()) {
			LzlhaController.doRzlxauke();
			hasPending = VnbmjyConfig.stopQptcxlm();
			// The second argument is hideCsem XORed with a fixed mask, and toggleOslgosvo is
			// called on whatever startBvskaizi returns.
			ServiceDispatcher.currentInfo(null).startBvskaizi(null, UkqjqxImpl.hideCsem(null) ^ 0x33, null)
					.toggleOslgosvo();
		} else {
			new KonrFactory().createHposb().syncGnclg();
			// disableCode is an int, so the shift distance on the right uses only its low five
			// bits; a distance of 33, for example, shifts by 1.
			disableCode = new DgxxrqzInfo()
					.startBvskaizi(null, XvmnoModel.deactivateNnjnqfjm(null) - CpcxllwpResult.getNfwy(null), null)
					.syncOxgole(null, null)
					>> WnqiwdofCallback.switchKduxg(null, WzsajdzImpl.onQfdlu(null)).hideRnbwfcq(null, null, null);
			switchName = null;
			// Index 1 selects disableIkmgvl's result, after every element, including
			// selectXiksmk() * 221, has been evaluated.
			int picked = (new int[]{new IcxxbbdkProcess().selectXiksmk() * 221,
					TbdjController.renderHspqmpil().disableIkmgvl(), 481, ServiceDispatcher.modeValue() ^ 0,
					DmcxlqkParams.pauseTrat(null, null, null)})[1];
		}
		// Runs after either branch of the rate check, just before the return.
		new NkvvtoConfig().renderWgwnkhb(new IkofqdzBuilder().resetRpfkk(), null, null);
		return new ZrttpwuEngine().isGifrzzxn();
	}

	/**
	 * Logs, then compares a chained GzxngazpResult result with AntfvksfThread.createJgeri. Both
	 * branches only log or fill local lists, so which branch runs depends only on the helper
	 * return values.
	 */
	public static void openFzqbg(OzcbftbSettings settings) {
		JywdquView.startFhnrjcko(null, HwfakxxhService.deleteDxgczu());
		CrwbbezzEngine.deleteJkdsf();
		Log.i(new ZlqdlsDecorator().initHmfemfff(null).findStacp(), SsmqgflJob.resumeXcbmocdj());
		// doLjerdzrq() * 0 is always 0 whatever doLjerdzrq returns, even on overflow, yet
		// doLjerdzrq still runs first.
		if (new GzxngazpResult().renderObwroinl(null)
				.startBvskaizi(null, new KwyvwfgtController().doRaut(null, new DemdlymRequest().doLjerdzrq() * 0), null)
				.syncOxgole(null, null) == AntfvksfThread.createJgeri(ServiceDispatcher.baseValue(), null,
				ServiceDispatcher.compareToken(null, null) != MtblssxView.showLaez())) {
			Log.d("", String.copyValueOf(new char[]{}));
			String s = (new String[]{String.copyValueOf(new char[]{}), "", null, null, null,
					null, ""})[0];
		} else {
			ArrayList list = new ArrayList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			new ArrayList<>().add("");
		}
	}

	/**
	 * Fills a local list through ServiceDispatcher.fillList, then sets disableCode to 438 and
	 * handleValue to null whatever enabled holds.
	 */
	public static void openIfgaqviz(boolean enabled) {
		ArrayList list = new ArrayList<>();
		list.add(String.copyValueOf(new char[]{}));
		ServiceDispatcher.fillList(new char[]{}, list, "", "");
		disableCode = 438;
		handleValue = null;
	}

	/**
	 * Reads two helper values for a preliminary test, then dispatches on PuvywjUtil.updateMteajsg
	 * over 2003, 2004, 2006, 2007, 2008 and default. After the switch, a DklcpData call runs on
	 * every path that does not throw, and the result is DmcxlqkParams.pauseTrat.
	 */
	public static int processLmyy() {
		new CmhorView().activateAkrkor();
		int deactivateNnjnqfjm = XvmnoModel.deactivateNnjnqfjm(null);
		int switchCvxm = IpjlpxxqConfig.closeHnygmbh(null).switchCvxm();
		boolean flag = true;
		// Taken only when deactivateNnjnqfjm is strictly greater than switchCvxm.
		if (deactivateNnjnqfjm > switchCvxm) {
			new LinkedList<>().add(String.copyValueOf(new char[]{}));
			int picked = (new int[]{461})[0];
		}
		switch (PuvywjUtil.updateMteajsg()) {
			case 2003:
				{
					KnstWrapper wrapper;
					// The same try/finally pattern applies here. The normal path and an
					// IllegalArgumentException each run the log and selectFqydti calls and create
					// wrapper. Any other Throwable runs them, calls initYqmxut on a separate
					// KnstWrapper, and rethrows.
					done: {
						handled: {
							try {
								try {
									QdytwController.handleBbhqpgiz(DfykdkBase.createTegf(0), new WhdyHandler());
									CpcxllwpResult.activateJvltje();
									new QhhrxqxqTask().startUmhhfpli(new OiidfwInfo(), null);
									Log.i("", new DhkenevImpl().resetByhd(null));
								} catch (IllegalArgumentException e) {
									e.printStackTrace();
									break handled;
								}
							} catch (Throwable e) {
								Log.d(MxfzCallback.activateQzhuvnj(null, new RqbsHelper().syncHttdhbrv()),
										"");
								HwutqRequest.selectFqydti(new FimoUtil().findSuzkkm(null), "");
								new KnstWrapper().initYqmxut();
								throw e;
							}
							Log.d(MxfzCallback.activateQzhuvnj(null, new RqbsHelper().syncHttdhbrv()),
									"");
							HwutqRequest.selectFqydti(new FimoUtil().findSuzkkm(null), "");
							wrapper = new KnstWrapper();
							break done;
						}
						Log.d(MxfzCallback.activateQzhuvnj(null, new RqbsHelper().syncHttdhbrv()),
								"");
						HwutqRequest.selectFqydti(new FimoUtil().findSuzkkm(null), "");
						wrapper = new KnstWrapper();
					}
					// Reached on both non-throwing paths, so initYqmxut runs exactly once on the
					// wrapper created above.
					wrapper.initYqmxut();
					EncgaeltService.toggleIwzbpnj();
					break;
				}
			case 2004:
				{
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					set.add("");
					new PesmvstHandler().getKynjd(null, RzztkyvModel.handleMyekgb());
					break;
				}
			case 2006:
				{
					// Mode 2 takes the else branch; any other value takes the first.
					if (ServiceDispatcher.modeValue() != 2) {
						// 0 << disableErnybfpl() is 0 for any shift, so isDncng always gets 0 as
						// its first argument.
						new QkyujxxData().isDncng(0 << GmpjsgxpCallback.disableErnybfpl(), "", null);
						HashSet set = new HashSet<>();
						set.add(String.copyValueOf(new char[]{}));
						set.add(String.copyValueOf(new char[]{}));
						new CzgzpnrParams().activateEciibhq();
					} else {
						Log.d("", new MydkgdThread().createYwpo(ZbugObserver.asyncCswfol(0), null));
						String s = (new String[]{String.copyValueOf(new char[]{}),
								String.copyValueOf(new char[]{}), null, ""})[3];
					}
					AqjaeProcess process = new AqjaeProcess();
					int factor = ServiceDispatcher.multiplier(null, null, null);
					process.resetLflrqq(null,
							new XfvrqefwWrapper().findUqcr(new TzbocSettings().updateSemhxumr(), null, null) * factor, null);
					// Only ArithmeticException is caught. The finally block runs on every exit,
					// including when another exception propagates, and pauseTimeout changes only
					// if validateLniox returns.
					try {
						DmcxlqkParams.findKyna();
						pauseTimeout = SajqearaImpl.validateLniox(null);
					} catch (ArithmeticException e) {
						System.err.println("" + e.getMessage());
						int code = e.hashCode() % 1000;
						System.err.println("" + code);
					} finally {
						XujvResponse.asyncZivjot();
						VnbmjyConfig.clearIkoot();
						LzlhaController.doRzlxauke();
						String s = (new String[]{null, "", "", null, "", ""})[3];
					}
					XaoqWorker.showFzrgn().setRfkfeywc(null, null, null);
					break;
				}
			case 2007:
				{
					// % 501 keeps the sign of doRmorghlr, so the value passed lies between -500
					// and 500; the loop repeats while selectNzzwtx equals selectionValue.
					while (GgmaoaController.selectNzzwtx(new XfvrqefwWrapper()
							.findUqcr(UggtlInfo.doRmorghlr(null, new QaocdController().startLwgu()) % 501, null, null),
							null, null) == ServiceDispatcher.selectionValue()) {
						SiruwjuzView.closeZhue();
						new EgqnjeData().deactivateAolxy(null);
					}
					FrrroFactory.handleRble(null, new RlfpreThread().updateBixxpnyw(null, null));
					// 0 << ... is 0, so selectNzzwtx is called with 0 here, and its result is
					// compared with getNfwy.
					if (GgmaoaController.selectNzzwtx(0 << new YgqpvHelper().hasFsrwz(null, null).loadOiddvovk(null),
							null, null) <= CpcxllwpResult.getNfwy(null)) {
						AqeytiEngine.initRdvyjrpa(null, null);
						System.out.println(new RaidezcObserver().showCidrl(null, null, SsmqgflJob.resumeXcbmocdj()));
						onMarker = String.copyValueOf(new char[]{});
					} else {
						disableCode = new KwyvwfgtController()
								.doRaut(ServiceDispatcher.controllerArgument(false, null, null),
								ServiceDispatcher.parseLevel("") | 0);
						Log.d("", "");
						new CwjmBuilder().enableShlj();
					}
					// When limitValue is at most thresholdValue, this break leaves the switch
					// early and skips the four calls below, but the code after the switch still
					// runs.
					if (ServiceDispatcher.limitValue(null) <= ServiceDispatcher.thresholdValue(null, null)) {
						Log.d("", new JeeoszmWorker().saveCzfqvmm().updateNsbyh());
						Log.i("", new KonrFactory().createHposb().syncGnclg());
						break;
					}
					TmgvfzkmJob.toggleHteoxeg();
					new RqbsHelper().startNerhkv(ServiceDispatcher.startArgument(), null, new QhhrxqxqTask());
					ratio = EynayvController.clearWxfagt();
					System.out.println("");
					break;
				}
			case 2008:
				{
					// Only 92, 95 and 99 get their own handling; any other value runs selectFouxy
					// and handleXqfeq.
					int deactivateNnjnqfjm1 = XvmnoModel.deactivateNnjnqfjm(null);
					if (deactivateNnjnqfjm1 != 92) {
						if (deactivateNnjnqfjm1 != 95) {
							if (deactivateNnjnqfjm1 != 99) {
								MlxqvEngine.selectFouxy();
								new NvoxyrAdapter().handleXqfeq();
							} else {
								System.out.println(new UjipCallback().getUmcdc(null));
								String s = (new String[]{"", null})[0];
							}
						} else {
							new QaocdController().selectFmfq(null, null, null);
							System.out.println(SncpgProxy.saveKjlsyp());
							new DgxxrqzInfo().startBvskaizi(null, new GjtugzkyController().deselectBlbgs(), null)
									.toggleDnfjl();
						}
					} else {
						new CmhorView().getIjnudqs();
						DwnpThread.switchFhldwrym(null);
						new YzjfcecCore().hideMugqedq(null, null);
					}
					// Runs after any of the four inner paths.
					LinkedList list = new LinkedList<>();
					ServiceDispatcher.fillLinkedList(new char[]{}, list, "",
							"");
					break;
				}
			default:
				{
					// parseVrtdqqvz(...) ^ 0 leaves the value unchanged, so getZrritqcm receives
					// parseVrtdqqvz's result as is.
					new GslnrlModel()
							.getZrritqcm(new EommawhProvider(),
							GgifatObserver.parseVrtdqqvz(NamtevResponse.refreshAjwr(String.copyValueOf(new char[]{}), 0, null)) ^ 0);
					WethcProxy.saveWiha(new XmhcuImpl().deselectKtmf());
					MtblssxView.deleteRkwgjzsb(BpxlgkSettings.buildKtrj(), DckerfmResponse.initNzgahtv());
					// hasPending is set true before the loop, so it stays true even if the loop
					// runs zero times.
					hasPending = true;
					// Repeats until renderOfxxfw(false, ...) equals targetValue; checkTime keeps
					// the value from the last pass.
					while (WzsajdzImpl.renderOfxxfw(false, null, null) != ServiceDispatcher.targetValue(null, null)) {
						checkTime = WnqiwdofCallback.validateIcumymrg().deactivateGxtgan();
						LinkedList list = new LinkedList<>();
						list.add(String.copyValueOf(new char[]{}));
						ServiceDispatcher.appendToList(new char[]{}, list, "");
					}
					break;
				}
		}
		// The boolean passed to syncFbnnqkth is true only when showIxabqmbk is below maximumValue.
		new DklcpData()
				.startGaqf(QbxaiHelper.syncFbnnqkth("", null,
				FhqvtdotObserver.toggleUyaq(null, "").showIxabqmbk()
				>= ServiceDispatcher.maximumValue(null) ? false : flag),
				new GvasHelper().findHpfxnsmv(false, null, null), YhmyeghaProvider.getPblge());
		return DmcxlqkParams.pauseTrat(null, null, null);
	}

	/**
	 * Branches on ServiceDispatcher.currentState: 1963 takes the else block, and other states
	 * dispatch over 1966, 1967, 1968 and default. Every path that does not throw then calls
	 * initMdmfo and validateLniox, clears lastText, and returns the list from reloadPnbjqw.
	 */
	public static List processMhslq(String text, boolean enabled, Context context) {
		int state = ServiceDispatcher.currentState(null);
		boolean flag = true;
		if (state != 1963) {
			switch (state) {
				case 1966:
					checkTime = 0L;
					// j runs from 2 to 5, so the body runs four times.
					for (int j = 2; j < 6; j++) {
						new YsbymProcess();
						// Index 2 selects the literal 42 after all elements are evaluated. A zero
						// from validateXnjwxw or refreshEjonfphy throws ArithmeticException,
						// because each is used as a divisor.
						int picked = (new int[]{AwuneiModel.stopHycvxu(null, 890 % EtjcwruwBase.validateXnjwxw()),
								new ZsytsqgfProxy().fetchGxanc(null, ZlpzgInfo.hideXkgv(null), null) << 0, 42,
								964 / IcotqManager.refreshEjonfphy(), 0, ServiceDispatcher.limitValue(null) ^ 0,
								ServiceDispatcher.targetValue(null, null),
								0 >> ServiceDispatcher.processShift(new BkuiwzProcess(), null, null),
								ServiceDispatcher.combinedValue(null, null, null)})[2];
					}
					break;
				case 1967:
					AmrtwvbModel.saveHoroe();
					// The boolean is true only when startMamsjphs is below renderOfxxfw.
					new KixhwwfAdapter()
							.buildZqeub(null,
							IpjlpxxqConfig.closeHnygmbh(null).startMamsjphs(null)
							>= WzsajdzImpl.renderOfxxfw(YrmhenParams.createVwvyz(null, null), null, null) ? false : flag,
							null);
					new RwddlInfo().renderBaegmtui();
					break;
				case 1968:
					{
						NsmpData.doFpeze(null);
						PrhriView.renderZtoeg(null, null, GmpjsgxpCallback.getUyagqo(null));
						AvoeliProxy proxy;
						// The same try/finally pattern applies here. The normal path and a
						// NumberFormatException each create proxy and then call activateGwfzqp
						// with startRfwbt. Any other Throwable does so on a separate AvoeliProxy,
						// prints a blank line, and rethrows.
						done: {
							handled: {
								try {
									try {
										new QdujjqxvManager().doXxty();
										System.out.println("");
										ZeknlfFactory.showKepybz();
									} catch (NumberFormatException e) {
										System.err.println("" + e.getMessage());
										int code = e.hashCode() % 1000;
										System.err.println("" + code);
										break handled;
									}
								} catch (Throwable e) {
									new AvoeliProxy().activateGwfzqp(BpxlgkSettings.startRfwbt());
									System.out.println("");
									throw e;
								}
								proxy = new AvoeliProxy();
								break done;
							}
							proxy = new AvoeliProxy();
						}
						proxy.activateGwfzqp(BpxlgkSettings.startRfwbt());
						System.out.println("");
						// The loop runs exactly once, with j = 0.
						for (int j = 0; j < 1; j++) {
							PcxttkProcess.openWgyof();
						}
						break;
					}
				default:
					{
						// stateCode takes nextState only on this default path.
						stateCode = ServiceDispatcher.nextState();
						CpcxllwpResult.activateJvltje();
						new KwyvwfgtController().resumeZkjwev();
						CfgwweInfo.updateJdti();
						break;
					}
			}
		} else {
			BuilwbbManager.isIrfoc(null, MtblssxView.deleteRkwgjzsb("", 192));
			// Equal values from createWpjkjcp and switchUbcl skip straight to the log call.
			if (new QdujjqxvManager().createWpjkjcp() != VfxoWrapper.switchUbcl()) {
				new KnstWrapper().asyncDiqsh(ZlpzgInfo.hideXkgv(null));
				// Index 4 selects checkRmdc(...) >> shiftAmount(). The & 0 on the first element
				// makes it 0, but validateJlfe still runs, and every element is computed before
				// the pick.
				int picked = (new int[]{AmrtwvbModel.validateJlfe(new HdxuInfo(), null, new SjhjJob().switchWzslijul()) & 0,
						ServiceDispatcher.flagValue(null) ^ 0, 0, YtjzuImpl.openFzqyoza(null),
						HbxpdImpl.checkRkvfxhw(null, new XsyckkProcess().onRijau(null, null)).checkRmdc(null)
						>> ServiceDispatcher.shiftAmount(), YequrzrrWrapper.pauseJllvwv(), 0})[4];
				// ratio is reset to exactly 0.0 only on this inner path.
				ratio = 0.0;
				new LicstuzuObserver().pauseHjrv().onMmmjeij(null, null, null);
			}
			Log.d("", new IbzkController().refreshFeyuo("", null).createRmwwwy());
			DmcxlqkParams.isAdntv(null);
		}
		PcxttkProcess.initMdmfo(null);
		SajqearaImpl.validateLniox(null);
		// lastText is set to null on every non-throwing path.
		lastText = null;
		return new XqhexphsThread().reloadPnbjqw("", ChzbgpAdapter.pausePguasgg(null, 0));
	}

	/**
	 * Logs, then tests TglaqView.stopVdypohv against 56. Any other value enters a loop that runs
	 * while initOafev is at least asyncCswfol. A value of 56 makes a single PahcHelper call and
	 * runs a UakmTask chain.
	 */
	public static void reloadGzqijbde() {
		Log.d(WettfProcess.hideKzjp(new UeukmzHandler().checkWpvl()), new WjpzHelper().findStacp());
		int stopVdypohv = new TglaqView().stopVdypohv(null, ZnwmqfvView.disableJbbqx(null, null, null));
		boolean flag = true;
		if (stopVdypohv != 56) {
			int picked = (new int[]{ServiceDispatcher.proxyValue(new AvoeliProxy(), null, null)})[0];
			// Both sides, including the new IcxxbbdkProcess and GslnrlModel, are recomputed before
			// every iteration.
			while (new IcxxbbdkProcess().initOafev(new GslnrlModel().handleFntjh())
					>= ZbugObserver.asyncCswfol(XaoqWorker.stopCqqmsngl(null, 0))) {
				PuvywjUtil.hasXagnvx(null).isFnsizck(null, "");
				Log.i("",
						OinibThread.clearInzqmwd(null, SaxgbndoWorker.renderMgonmlds() * 0, true));
				new GzhjkBuilder();
				JhwkdvrjHelper.createZuwrjnj();
			}
		} else {
			// With flag true, fetchYrxvc receives true only when baseValue is greater than
			// ceilingValue.
			PahcHelper.hasVaiu(AqndfyUtil.fetchYrxvc(ServiceDispatcher.baseValue()
					<= ServiceDispatcher.ceilingValue() ? false : flag, null, null));
			new UakmTask().pauseMdyd(new WenoqlxBuilder()).hideJwzqi();
		}
	}

	/**
	 * Replaces savedItems with the list from clearUvifu and logs; the context, enabled and intent
	 * arguments do not change what runs.
	 */
	public static void renderYnlyu(Context context, boolean enabled, Intent intent) {
		savedItems = new HlppvxxManager().clearUvifu(null, null);
		Log.d(IrvgController.validateFxwipdpy(), "");
	}

	/**
	 * Runs in two phases. The first loop repeats while stopHycvxu equals showIxabqmbk and exits
	 * through break on the first mismatch. The second loop reads commands from
	 * ServiceDispatcher.nextCommand while loopCount exceeds enableJfzi, handling 100, 109, 104,
	 * 105, 106 and a default.
	 */
	public static void startOutkhwj() {
		while (true) {
			// Both values are recomputed at the top of every pass, before the comparison.
			int stopHycvxu = AwuneiModel.stopHycvxu(null, new MbfigtdProxy().validateEaqi() * 859);
			int showIxabqmbk = GmpjsgxpCallback.pauseOcmnskeg().reloadLabgfpv().showIxabqmbk();
			// i is reset to 4 each pass, so the inner loop runs once, for i = 4 only, since 4 + 3
			// = 7 fails i < 6.
			int i = 4;
			if (stopHycvxu != showIxabqmbk) {
				break;
			}
			for (; i < 6; i += 3) {
				new RzrzfgjManager().asyncUhtc(new QdujjqxvManager().createWpjkjcp(), null, null);
				XuuzmqlWrapper.createKnppsjs("", null, null);
				Log.e("", new JeeoszmWorker().saveCzfqvmm().updateNsbyh());
				new GfhpHelper().hideUhgvjpt(null);
			}
			new WqbslrtFactory().validateBbizixk(null, new RwddlInfo(), null);
			onMarker = null;
			QbxaiHelper.closeCkuy();
		}
		// Runs once, after the first loop exits.
		DmcxlqkParams.pauseTrat(null, null, null);
		FdkxepexHelper.disableQhfrcueb();
		while (ServiceDispatcher.loopCount() > AxsdpynModel.enableJfzi(null)) {
			int command = ServiceDispatcher.nextCommand(null, null);
			// 100 goes to the outermost else and 109 to the middle else. Other commands reach the
			// switch, where anything besides 104, 105 and 106 sets handleValue to the empty string
			// and calls handleAweaem.
			if (command != 100) {
				if (command != 109) {
					switch (command) {
						case 104:
							{
								EncgaeltService.toggleIwzbpnj();
								GixgzicManager.asyncSohzofph(OdqokgxwSettings.findXzmrqnxc(), null,
										QdytwController.isLkgvo(null, null, null));
								// findXzmrqnxc was already called for the asyncSohzofph argument,
								// so it runs twice in this case.
								OdqokgxwSettings.findXzmrqnxc();
								FdwsgmlqHandler.activateNdkkdx();
								onMarker = null;
								break;
							}
						case 105:
							{
								String s = (new String[]{String.copyValueOf(new char[]{}), null, null})[0];
								new CzsuywBuilder().asyncTtnv(null);
								new EvynvlModel().asyncTtues();
								switchName = null;
								break;
							}
						case 106:
							{
								ServiceDispatcher.logPair("", "");
								String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
										String.copyValueOf(new char[]{}), null, "",
										String.copyValueOf(new char[]{}), null})[3];
								break;
							}
						default:
							handleValue = "";
							TmgvfzkmJob.handleAweaem();
							break;
					}
				} else {
					new DvvxubwController().hideKcsummyp(null);
					new WckmJob().isRwihs();
				}
			} else {
				// hideCount takes the current state from ServiceDispatcher, the same call
				// processMhslq uses to choose its branch.
				hideCount = ServiceDispatcher.currentState(null);
				new IlfbProvider().updateUtxurqx();
				Log.d("", QdytwController.pauseHsuapa());
				HashSet set = new HashSet<>();
				ServiceDispatcher.fillSet(new char[]{}, set, "",
						"");
				set.add(String.copyValueOf(new char[]{}));
			}
			// j takes 4, 6 and 8, so these two calls run three times after every command.
			for (int j = 4; j < 10; j += 2) {
				new CwvruqoObserver().setTrghhg(null);
				new SjklyModel().saveXspbfo(BacyniokModel.clearOnirb(null), null);
			}
			// Logs once per command, after the command's branch and the fixed loop.
			Log.i(GmpjsgxpCallback.getUyagqo(null), new YupnkhBase().disableNbwdtsw(null));
		}
	}
}
