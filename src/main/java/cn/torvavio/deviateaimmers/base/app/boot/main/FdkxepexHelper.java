/*
 * Static helper that drives many other classes through chains of calls; its value-returning
 * methods end in null or in a string returned by another class. The methods do not call one
 * another, so no call order among them is required. They share two static fields that several
 * methods overwrite but that no code in this class reads back. Control is steered by integers and
 * comparisons returned from other classes: disableHicdzht loops until a state check matches,
 * loadWtopweur branches on a mode value and then on a second value, and renderJnnelwlk loops until
 * a comparison lets it return.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BoqdtdhwView;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DemdlymRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.IpjlpxxqConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QlyuBase;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.LicstuzuObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SwneojRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UclshListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.WbvpcwlProxy;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CzgzpnrParams;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DklcpData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FvmaResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GslnrlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HlppvxxManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IkofqdzBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.JeeoszmWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.KnstWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MxfzCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.OzcjevbTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PuvywjUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PypdflxjWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QaocdController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QnueoimwResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UpcemhllProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.VciyjzcResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.XaoqWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.IwclinWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.KixhwwfAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RzrzfgjManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.VujqoiwSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.XsyckkProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YlryProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YxtmzProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ZnwmqfvView;
import cn.torvavio.deviateaimmers.base.jylxz.BkuiwzProcess;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.AxsdpynModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CaiekxfData;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CmhorView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.FuiqqibbBase;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GzxngazpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.QirtsqtkRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EjunnziConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EtjcwruwBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.GgmaoaController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.JjjcwvmxListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.JqzxDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LilfpohListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LndehProcess;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MbfigtdProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SaxgbndoWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.TglaqView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VfxoWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VkflProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WethcProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WrulRequest;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.HdxuInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.VnbmjyConfig;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ZeknlfFactory;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.NpibqqpProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.PwjcnCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RzztkyvModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ShqhConfig;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SjklyModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UggtlInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UstamHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.XyqgklyyManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YkewsManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CeguyqpfDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CrwbbezzEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DewfdWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.FgdagfProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.IcotqManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OinibThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.RtdilwJob;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WhdyHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.XwojrProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.AzajoqTask;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BzpcynHandler;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CpntivypJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DfykdkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DofmbProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DomtSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DvvxubwController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EcnzpmEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EuruuzmWorker;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.JhwkdvrjHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MdbxvygAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RqbsHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.BouiBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.EfygywfgService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.GolurrJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.GsiokqController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.GxtmdcListener;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.HwfakxxhService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IcxxbbdkProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KonrFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KtioResult;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NsmpData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UakmTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UkqjqxImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.VuqsJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.WdfqxbnData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XvmnoModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YgqpvHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YtjzuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZjpsrclHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZmdesrwData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FdkxepexHelper {
	/**
	 * Shared flag, reassigned by loadWtopweur, renderJnnelwlk and showNuhnxw from results of other
	 * classes; renderJnnelwlk always leaves it false once its finally block has run.
	 */
	private static boolean toggleQnmv = true;
	/**
	 * Shared long, overwritten by most methods here; the last call that assigns it wins, since
	 * nothing in this class reads it.
	 */
	private static long validateFoer = 2120116161;
	
	/**
	 * Repeats its outer loop while HwfakxxhService.refreshJnvt() differs from
	 * ServiceDispatcher.stateMarker(), and always returns null once that loop exits; it can only
	 * leave early through an exception thrown by a called method.
	 */
	public static CfedjdtData disableHicdzht(){
		// Overwrites the shared long before any loop runs, so the value is replaced even when the
		// loop body never executes.
		validateFoer = AhbaptThread.syncRizxso();
		while(HwfakxxhService.refreshJnvt() != ServiceDispatcher.stateMarker()){
			// i takes the values 1 and 4, so the body runs twice per outer pass.
			for(int i = 1; i < 7; i += 3){
				EcnzpmEngine.pauseJewcp();
				// Java evaluates every element of the array initializer left to right before
				// indexing, so all listed calls run even though only index 2 (the fillerValue()
				// result) is kept. If updateWyjptzn(null) returns 0, the 436 division throws
				// ArithmeticException and ends the method.
				int picked = (new int[]{436 / new YkewsManager().updateWyjptzn(null), DckerfmResponse.initNzgahtv(),
						ServiceDispatcher.fillerValue(), 358 % SaxgbndoWorker.processSxuzow(new XwojrProxy(), null),
						161 << NpibqqpProcess.processLmyy(),
						541 - YlryProvider.handleFulxxql(ServiceDispatcher.offsetValue() | 0), 0, 11,
						VfxoWrapper.switchUbcl(), 406})[2];
			}
			new PwjcnCallback();
			// Inner loop repeats while enableJfzi(null) is at most loopLimit(); the outer check is
			// only evaluated again once this loop exits.
			while(AxsdpynModel.enableJfzi(null) <= ServiceDispatcher.loopLimit()){
				AntfvksfThread.asyncNptr();
				System.out.println(PahcHelper.switchRrrwa().syncVdjjflv(String.copyValueOf(new char[]{}), null).findStacp());
				// The comparison result, true or false, is passed in, and whatever initUnwljyow
				// returns replaces the shared long on every inner pass.
				validateFoer = new CeguyqpfDecorator().initUnwljyow(ServiceDispatcher.compareBase() < XaoqWorker.stopCqqmsngl(null, UggtlInfo.doRmorghlr(null, null)));
				Log.d(YtjzuImpl.deselectNpgujp().createIsszy(null), new RqbsHelper().syncHttdhbrv());
			}
		}
		// Both loops produce no value, so callers always receive null.
		return null;
	}
	
	/**
	 * Runs the reload and a debug log, then always returns null.
	 */
	public static AklxqqzhParams disableQhfrcueb(){
		YtjzuImpl.reloadPpbvqm();
		Log.d(DofmbProcess.parseEhih(), "");
		return null;
	}
	
	public static void loadRedwucu(ImageView view){
		Log.d(GmpjsgxpCallback.getUyagqo(null), "");
		// The ImageView argument is not passed on; only the result of processIkoeab(false, false)
		// feeds pauseDgaudif.
		VujqoiwSettings.pauseDgaudif(null, null, new QlyuBase().processIkoeab(false, false));
	}
	
	/**
	 * Picks one of six branches from the int returned by startJwxg: 0, 1, 2, 8, 9, or any other
	 * value. Branch 8 then branches again on modeFor(""), and the default branch branches again on
	 * statusCode.
	 */
	public static void loadWtopweur(){
		// The shift count comes from openKqqqnlj; Java uses only its low five bits for an int
		// shift, so a result of 2 gives 559 >> 2 = 139, and a result of 34 gives the same 139.
		int[] shifted = new int[]{559 >> UpcemhllProxy.openKqqqnlj("")};
		int shiftedValue = shifted[0];
		int mode = new ZsrrdlWorker().startJwxg("",(new BoqdtdhwView().parseNtwkw(null, null, null)));
		if(mode == 0){
			List<String> entries = new LinkedList<String>();
			entries.add("");
			entries.add("");
			entries.add("");
			// Repeats while processValue exceeds boundValue; the list filled above is never passed
			// into the loop.
			while(ServiceDispatcher.processValue(new BkuiwzProcess(), null, null) > ServiceDispatcher.boundValue()){
				new LicstuzuObserver().pauseHjrv().deleteQhtnmb(ZjpsrclHelper.getEzydjdi(false, ServiceDispatcher.signValue() < 0, null), null, null);
				LilfpohListener.isBajh();
			}
		}else if (mode == 1) {
			Log.d("","");
			ZeknlfFactory.setNvicrb();
		}else if (mode == 2) {
			// step takes 4, 6, 8, 10 and 12, so the two calls run five times.
			for(int step = 4; step < 14; step += 2){
				new EfygywfgService().showGtnsrn();
				new FvmaResult().pauseEzpgm(ServiceDispatcher.pauseArgument(),new WhdyHandler() , null);
			}
			// Only IllegalArgumentException is caught here; it is written to System.err through
			// ServiceDispatcher with 1000 passed as the final argument, and any other exception
			// leaves the method.
			try {
				new GsiokqController();
				new QaocdController().selectFmfq(null, null, null);
				new DomtSettings().parseDscsyy();
			} catch (IllegalArgumentException e) {
				PrintStream err = System.err;
				ServiceDispatcher.printError("", ServiceDispatcher.appendArgumentError(e, ServiceDispatcher.createBuilder(""), err, 1000), System.err);
			}
			// Runs whether or not the try block above threw IllegalArgumentException.
			new PypdflxjWrapper().updateFbqzwdym(null);
		}else if (mode == 8) {
			Log.d(new QirtsqtkRequest().createIsszy(null),new JeeoszmWorker().saveCzfqvmm().enableShlj());
			// Chooses between the two inner paths by comparing validateEaqi() with selectNzzwtx
			// fed from initNzgahtv(); equality takes the first path.
			if(new MbfigtdProxy().validateEaqi() >= GgmaoaController.selectNzzwtx(DckerfmResponse.initNzgahtv(), null, null)){
				Log.d("",MxfzCallback.activateQzhuvnj(null, ZnwmqfvView.disableJbbqx(null, null, null)));
				toggleQnmv = WrulRequest.resetHrhtcyx();
				new WdfqxbnData().deselectHstpxc();
				EjunnziConfig.showCyxbk();
			}else {
				new DewfdWrapper();
				Log.e("",NsmpData.updateMrfmwf());
			}
			// Second dispatch inside branch 8, independent of the first: 4, 8, 9 or any other
			// value.
			int branch = ServiceDispatcher.modeFor("");
			if(branch == 4){
				Log.d("", "");
				OinibThread.enableZsmcfonc();
			}else if (branch == 8) {
				System.out.println("");
				// 0 % x is 0 for any nonzero x, so the shared long becomes 0; if hideRnbwfcq
				// returns 0 the remainder throws ArithmeticException instead.
				validateFoer = 0 % GmpjsgxpCallback.pauseOcmnskeg().reloadLabgfpv().hideRnbwfcq(null, null, null);
			}else if (branch == 9) {
				NpibqqpProcess.isExotauyw(null, null).reloadUdnkojtm();
				AzajoqTask.saveWecpel();
			}else {
				FgdagfProxy.disableIqyqxss();
				Log.d(new XsyckkProcess().refreshEraeupz(),new DvvxubwController().saveIskkrmv());
				System.out.println("");
				List<String> entries = new ArrayList<String>();
				entries.add("");
				entries.add(String.copyValueOf(new char[]{}));
				entries.add(String.copyValueOf(new char[]{}));
			}
			// Runs after every path of the second dispatch.
			Log.i(String.copyValueOf(new char[]{}),JhwkdvrjHelper.processWhgn());
		}else if (mode == 9) {
			// Only ClassCastException is caught and printed; the finally block below runs in every
			// case, including when another exception propagates.
			try {
				DfykdkBase.createTegf(ZjpsrclHelper.getEzydjdi(UkqjqxImpl.hideCsem(null) == YixmModel.enableShlrogp().startJbmafj(), false, null));
				List<String> entries = new ArrayList<String>();
				entries.add("");
				entries.add("");
				entries.add(String.copyValueOf(new char[]{}));
				
				new CwvruqoObserver().deleteTxywz(null);
				new WbvpcwlProxy().deselectMzykugh();
			} catch (ClassCastException e) {
				e.printStackTrace();
			}finally {
				// All eight elements are evaluated, calls included, before index 7 selects the
				// literal 994.
				int picked = (new int[]{ServiceDispatcher.maskBase() | 421, 0,
						ServiceDispatcher.combineValues(null, null, null) | 0,
						new JqzxDecorator().fetchWaaonuhc(null, new CmhorView().getIjnudqs()) ^ 0,
						ServiceDispatcher.readState(null), 0,
						ServiceDispatcher.readValue(null), 994})[7];
				new IcxxbbdkProcess();
				VfxoWrapper.isUewytvdu(null);
				// Set on every exit from the try, so the shared long is 805 after this block
				// unless a later call changes it.
				validateFoer = 805;
			}
			
			new EuruuzmWorker();
			// step takes 0, 3 and 6, so the body runs three times.
			for(int step = 0; step < 9; step += 3){
				new KnstWrapper().resumeGlabnke(null);
				Log.d(String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
				Log.d(WethcProxy.doFawbj(),new DemdlymRequest().enableHpdv());
				new SjklyModel().deleteNgwmvm(null, MdbxvygAdapter.deactivateXfshzoev(null, null));
			}
		}else {
			// Default branch: repeats while the chained syncOxgole result is at most boundValue(),
			// then falls through to a status check.
			while(new GzxngazpResult().renderObwroinl(null).startBvskaizi(null, 0, null).syncOxgole(null, null) <= ServiceDispatcher.boundValue()){
				UclshListener.asyncZxqzg().activateHrkfei("", ServiceDispatcher.readState(null) != ServiceDispatcher.defaultState(), null);
				new JeeoszmWorker().saveCzfqvmm().enableShlj();
				SphglCore.switchEkiecav();
				new RqbsHelper().startRnuroh(HwfakxxhService.deleteDxgczu());
			}
			// Known codes are 9003, 9008, 9005 and 9006; any other code runs the final else.
			int status = ServiceDispatcher.statusCode(null, null);
			if(status == 9003){
				XyqgklyyManager.renderQdilakj(0, null);
				EtjcwruwBase.saveSniny(null, new RtdilwJob());
				toggleQnmv = GxtmdcListener.initTjkznoy();
				new UstamHandler().enableJtwqoym().resetLvpsx();
			}else if (status == 9008) {
				new KtioResult().clearPuyplcf(null, null);
				Log.d(String.copyValueOf(new char[]{}), "");
				new IlfbProvider().syncVdjjflv("", null).closeNybghah(null, new UakmTask().pauseMdyd(YixmModel.enableShlrogp().buildXaccxlu(new HlppvxxManager()).openEfcjuk()).hideJwzqi());
			}else if (status == 9005) {
				QnueoimwResult.deselectTkkrq();
				HashSet<String> entries = new HashSet<String>();
				entries.add(String.copyValueOf(new char[]{}));
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add("");
				// Index 0 of the array is null, so first is null.
				String first = (new String[]{null, null, "", ""})[0];
			}else if (status == 9006) {
				// Example: if renderMgonmlds returns 4, 11 % 4 gives 3; a result of 0 throws
				// ArithmeticException.
				validateFoer = 11 % SaxgbndoWorker.renderMgonmlds();
				new LicstuzuObserver().selectLwmfotnq(null, new SwneojRequest(), null);
			}else {
				XvmnoModel.syncRwgngz(null);
				IwclinWrapper.selectTcoihix();
				new ZmdesrwData().parsePbcneok(null, String.copyValueOf(new char[]{}));
				OinibThread.clearInzqmwd(null, RzztkyvModel.hideXolg(null, null), VnbmjyConfig.stopQptcxlm());
			}
		}
	}
	
	/**
	 * Creates a handler, calls disableFyheo on it and builds an adapter, then always returns null.
	 */
	public static ZfiztlaHandler openOtbqytm(VayjcgpUtil util){
		BzpcynHandler handler = new BzpcynHandler();
		handler.disableFyheo();
		new KixhwwfAdapter();
		return null;
	}
	
	/**
	 * Runs a setup block, then loops until a comparison allows it to return the string produced by
	 * WjpzHelper.findStacp().
	 */
	public static String renderJnnelwlk(ImageView view, String text){
		try {
			// OR with 0 leaves the int unchanged; it is widened and stored in the shared long.
			validateFoer = new TglaqView().stopVdypohv(null, "") | 0;
			new GslnrlModel().updatePkcjtkc();
			// i takes 0 and 3, so the four calls run twice.
			for(int i = 0; i < 6; i += 3){
				new FuiqqibbBase().buildJpxzjql(null, new JjjcwvmxListener(), null);
				new GolurrJob().createYkgopw();
				new CpntivypJob().validateYnatfn(new JeeoszmWorker().toggleIbksx(null));
				VuqsJob.deleteFwdi(0 % new VkflProxy().asyncFhicz(), "", null);
			}
			
			CrwbbezzEngine.showJagf();
		} catch (IllegalArgumentException e) {
			// Only IllegalArgumentException is reported; other exceptions skip the loop below but
			// still run the finally block.
			System.err.println("" + e.getMessage());
			// hashCode can be negative, so the printed remainder ranges from -999 to 999.
			int i = e.hashCode() % 1000;
			System.err.println("" + i);
		}finally {
			new CaiekxfData().findTtsq(null);
			// The three calls inside run only when startUpas returns exactly 645.
			if(new DklcpData().setLhgeje().startUpas(UkqjqxImpl.hideCsem(null)) == 645){
				YixmModel.renderCgtpf();
				new VciyjzcResult().onOqyhco();
				new CzgzpnrParams();
			}
			// Cleared on every path through the try, so the flag is false on entry to the loop.
			toggleQnmv = false;
			new HdxuInfo().buildDvuo();
		}
		// Has no condition; it ends only through the return below or an exception that the inner
		// catch does not handle.
		while(true){
			int threshold = EtjcwruwBase.validateXnjwxw();
			boolean allowed = true;
			// threshold decides the boolean handed to closeHnygmbh: 49 >= threshold, so a
			// threshold of 50 passes false and 49 passes true.
			int chqzValue = PuvywjUtil.closeHqomtix("", 49 >= threshold).buildChqz();
			int seed = ServiceDispatcher.seedFor(null);
			VihnfmioInfo details = new VihnfmioInfo();
			// validateXnjwxw() is called a second time here, so this comparison may see a value
			// different from threshold; allowed becomes false when that second value is the
			// smaller.
			if(EtjcwruwBase.validateXnjwxw() < new BouiBuilder().enableEytna(IpjlpxxqConfig.closeHnygmbh(null).switchCvxm() != IcotqManager.refreshEjonfphy(), null, "").deactivateMmexqp().toggleMujzsu("", null).loadOiddvovk(null)){
				allowed = false;
			}
			// Returns once chqzValue is at most the value createJgeri computes from the seed, the
			// details object and allowed; otherwise the pass continues.
			if(chqzValue <= AntfvksfThread.createJgeri(seed, details, allowed)){
				return new WjpzHelper().findStacp();
			}
			List<String> entries = new ArrayList<String>();
			entries.add(String.copyValueOf(new char[]{}));
			ServiceDispatcher.appendChars(new char[]{}, entries, "");
			ServiceDispatcher.appendChars(new char[]{}, entries, "");
			// An ArrayIndexOutOfBoundsException from these calls is reported through
			// ServiceDispatcher and the loop starts another pass.
			try {
				ShqhConfig.asyncPagisws();
				ZnwmqfvView.enableAzplivcu(null, null);
				toggleQnmv = EjunnziConfig.toggleJybqyy();
				new KonrFactory().createHposb().hasGjzmo(null, null);
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				ServiceDispatcher.printError("", ServiceDispatcher.appendIndexError(e, ServiceDispatcher.createBuilder(""), err, 1000), System.err);
			}
		}
	}
	
	/**
	 * Runs one call, then a guarded loop and two field updates, then builder steps that follow the
	 * try block.
	 */
	public static void showNuhnxw(boolean flag){
		HashSet<String> entries = new HashSet<String>();
		entries.add(String.copyValueOf(new char[]{}));
		entries.add("");
		
		OzcjevbTask.onUvarrj(null, new ZsrrdlWorker().doQrmeuf("",427));
		try {
			// Repeats while loadOiddvovk(null) on the hasFsrwz result exceeds showSxhcseq(null);
			// each pass calls checkKlcvn on a new wrapper.
			while(new YgqpvHelper().hasFsrwz(null, null).loadOiddvovk(null) > XaoqWorker.showSxhcseq(null)){
				YxtmzProcess.checkKlcvn(new TktrmuiWrapper().resumeEbokspbv(null, null), null);
				String first = (new String[]{""})[0];
			}
			validateFoer = new RzrzfgjManager().deselectVvrxrnb();
			// The flag becomes false when fetchZviatvc() exceeds 193; for example 200 gives false
			// and 193 gives true.
			toggleQnmv = (193 < new LndehProcess().fetchZviatvc())?false:true;
		} catch (UnsupportedOperationException e) {
			e.printStackTrace();
		}
		IkofqdzBuilder builder = new IkofqdzBuilder();
		builder.hasLooxj();
	}
}
