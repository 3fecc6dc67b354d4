/*
 * Ties the item_chat_normal_clean layout to typed fields for its icon, a nested ConstraintLayout
 * and three text views. The static inflate overloads create the view tree, add it to a parent if
 * asked, and pass the root to bind. bind finds five children by id in order and returns a binding,
 * or throws NullPointerException at the first one missing. getRoot and getRootLayout return the
 * same stored root under two types. Calls wrapped in FeatureFlags.enabled checks run extra static
 * methods whose results these methods never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * The private constructor leaves bind as the only way to get an instance. Every field is final, so
 * one binding refers to one view tree for its lifetime.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
	/**
	 * Set from the view passed to bind after a cast to ConstraintLayout, so a root of another type
	 * throws ClassCastException there.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivIcon;

	/**
	 * A separate field from rootView: it holds the view found under the id root, which is looked
	 * up from an R class outside the app's own package. findViewById also tests the view it is
	 * called on, so if the top-level layout carries that id, this field and rootView are the same
	 * object.
	 */
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final TextView tvDesc;

	@NonNull
	public final TextView tvName;

	@NonNull
	public final TextView tvSize;

	/**
	 * Takes views that bind has already confirmed are non-null and performs no checks itself.
	 */
	private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvSize) {
		// Guarded by FeatureFlags.enabled; the field assignments that follow do not depend on
		// these calls.
		if (FeatureFlags.enabled) { SystemProbe.probeUuidCalendar(); com.fast.wifimaster.common.guide.SystemProbes.checkNullObject(); NetworkUtils.compileClassesAndCheck(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidParse(); com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe(); com.fast.wifimaster.ProbeTasks.probeEnvDate(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.common.lifecycle.loader.SystemProbes.stringifyObject(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString(); com.fast.wifimaster.file.DiagnosticUtils.formatDateAndCosh(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic(); }
		this.rootView = rootView;
		this.ivIcon = ivIcon;
		this.root = root;
		this.tvDesc = tvDesc;
		this.tvName = tvName;
		this.tvSize = tvSize;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSystemStream(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarFloor(); com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime(); }
		// Returns the result of getRootLayout, widened to View as ViewBinding requires.
		ConstraintLayout __result = getRootLayout();
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState(); com.fast.wifimaster.function.antirub.SystemProbes.probeFormat(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull(); com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt(); }
		return __result;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmLocale(); }
		if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeTimeZone(); }
		return rootView;
	}

	/**
	 * Same as the three-argument overload with a null parent and attachToParent false, so the root
	 * gets no layout parameters from a container.
	 */
	@NonNull
	public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage(); com.fast.wifimaster.common.lifecycle.probe.SystemProbe.fetchCurrentThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.function.antirub.SystemProbes.probeAtan(); }
		if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); com.fast.wifimaster.startup.WarmupTasks.prewarmUuid(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarBefore(); ViewModelHelper.probeAbs(); }
		ItemChatNormalCleanBinding __result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) { com.fast.wifimaster.common.guide.SystemProbes.probeSystemProperties(); }
		return __result;
	}

	/**
	 * Passing true for attachToParent requires a non-null parent, since parent.addView is then
	 * called.
	 */
	@NonNull
	public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.formatDateAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeCompilerMath(); com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo(); }
		// attachToRoot is false here even when the caller wants attaching, so the inflater returns
		// the layout's root rather than parent. bind must receive that root.
		View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks(); }
		// Calling addView by hand after inflation keeps root as the inflated view while still
		// placing it in parent.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid(); SystemProbes.probeSocketsAndPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages(); com.fast.wifimaster.common.guide.SystemProbes.probeSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); }
		}
		// bind runs after attaching, so if a child id is missing, the tree is already in parent
		// when the exception is thrown.
		ItemChatNormalCleanBinding __result = bind(root);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackCompiler(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeNetworkState(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndSockets(); }
		return __result;
	}

	/**
	 * Checks five ids in the order iv_icon, root, tv_desc, tv_name, tv_size and stops at the first
	 * null. It can be used on any view tree inflated from this layout.
	 */
	@NonNull
	public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.checkObjects(); com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings(); DeepCleanProbes.checkPackageAndUuidCalendar(); NetworkUtils.computeHyperbolicAndExp(); com.fast.wifimaster.function.daemon.DaemonProbe.probePackages(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.warmUpExp(); com.fast.wifimaster.function.antirub.SystemProbes.probeUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid(); com.fast.wifimaster.common.util.SystemProbe.checkMaxValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verifyCalendar(); }
		// A view that is not found breaks out to the exception below.
		int id;
		// Only the innermost branch returns; every other path breaks out here and falls through to
		// the exception. For example, with tv_name absent, the first three lookups succeed, the
		// fourth yields null, and tv_size is not searched.
		missingId: {
			id = R.id.iv_icon;
			View ivIconView = rootView.findViewById(id);
			if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeClassLoader(); }
			// The cast comes before the null test, so a matching id on a view of the wrong class
			// raises ClassCastException. A missing view casts as null and takes the break path.
			ImageView ivIcon = (ImageView) ivIconView;
			if (ivIcon != null) {
				// Unlike the other ids, this one comes from another package's R class, so it must
				// equal the id this layout actually uses for the lookup to succeed.
				id = com.kwad.sdk.R.id.root;
				View rootLayoutView = rootView.findViewById(id);
				if (FeatureFlags.enabled) { ViewModelHelper.probeCalendarAndMath(); com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar(); LampNoiseUtils.printAndHash(); }
				ConstraintLayout root = (ConstraintLayout) rootLayoutView;
				if (root != null) {
					id = R.id.tv_desc;
					View tvDescView = rootView.findViewById(id);
					if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.formatCurrentDate(); com.fast.wifimaster.launch.ProbeUtils.expValue(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid(); DeviceProbeUtils.probeSystem(); }
					TextView tvDesc = (TextView) tvDescView;
					if (tvDesc != null) {
						id = R.id.tv_name;
						View tvNameView = rootView.findViewById(id);
						if (FeatureFlags.enabled) { SystemProbe.probeThreadFuse(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe(); com.fast.wifimaster.common.util.SystemProbe.checkMaxValue(); }
						TextView tvName = (TextView) tvNameView;
						if (tvName != null) {
							id = R.id.tv_size;
							View tvSizeView = rootView.findViewById(id);
							if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader(); com.fast.wifimaster.common.guide.SystemProbes.probeClassLoader(); }
							TextView tvSize = (TextView) tvSizeView;
							if (tvSize != null) {
								// Reached only when all five lookups are non-null. The outer
								// rootView is cast again here and passed alongside the nested
								// root.
								ItemChatNormalCleanBinding __result = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root, tvDesc, tvName, tvSize);
								if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmAbs(); com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource(); com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat(); }
								return __result;
							}
							break missingId;
						}
						break missingId;
					}
					break missingId;
				}
				break missingId;
			}
			break missingId;
		}
		// The exception message is formed by joining two strings returned by
		// StringDecryptor.decrypt.
		String missingId = StringDecryptor.decrypt("");
		String message = StringDecryptor.decrypt("").concat(missingId);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId(); }
		// Thrown after the guarded calls below, so any failed lookup ends in NullPointerException
		// and no binding is returned.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) { com.fast.wifimaster.common.lifecycle.loader.SystemProbes.probeLoaderState(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
		throw exception;
	}
}
