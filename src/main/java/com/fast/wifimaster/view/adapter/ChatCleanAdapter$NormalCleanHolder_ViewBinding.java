/*
 * ButterKnife-style binder for ChatCleanAdapter.NormalCleanHolder. The constructor looks up four
 * required child views of the item layout and writes them into the holder's fields. It also finds
 * a root view and attaches a debounced click listener to it that forwards clicks to
 * holder.onClick. unbind reverses this: it clears the holder's fields and the listener, and it may
 * be called only once per binding. The FeatureFlags.enabled blocks between the steps get none of
 * these objects as arguments.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until the first unbind; unbind uses null here to detect that the
    * binding was already released.
    */
   private ChatCleanAdapter.NormalCleanHolder target;
   /**
    * Kept only so that unbind can detach the click listener from this view; the holder gets no
    * field for it.
    */
   private View rootView;

   /**
    * Meant to run on the main thread, because it reads and wires views from the given source
    * layout.
    */
   @UiThread
   public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder, View source) {
      if (FeatureFlags.enabled) {
         ProbeCalls.probeThreadFloorMod();
      }

      if (FeatureFlags.enabled) {
         SystemWarmUp.probeClassLoader();
         ExitHelper.resetSystemState();
         LunarDataUtils.verifyEnvironment();
         ProbeCalls.probeUuidResourceStream();
         AdapterProbes.packageLookupProbe();
      }

      if (FeatureFlags.enabled) {
         WithdrawProbes.probeExpProps();
         SystemProbes.probeThreadsAndUuid();
         SystemProbes.probeAbs();
         WithdrawProbes.probeCalendarNotify();
      }

      this.target = holder;
      // findRequiredViewAsType finds the id inside source and casts the result. If the id is
      // absent or the view has another type, it throws IllegalStateException with the third
      // argument as the description, so a layout that lacks any of these ids fails at bind time
      // rather than later with a null field.
      ImageView iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringDecryptor.decrypt(""), ImageView.class);
      if (FeatureFlags.enabled) {
         ExitHelper.hashDates();
         WxApiProbes.disableHiddenWarning();
         SystemWarmUp.formatDateWithLocale();
      }

      // Each holder field is set right after its own lookup succeeds, so a failed later lookup
      // leaves the earlier fields already set.
      holder.iconIv = iconIv;
      TextView nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         ApiNoise.compilerDisable();
         MiscProbes.probeFormat();
      }

      holder.nameTv = nameTv;
      TextView descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         MiscProbes.probeSockets();
         ExitHelper.inspectStackTraces();
      }

      holder.descTv = descTv;
      TextView sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         ProbeCalls.probeActiveThreads();
         LunarViewUtils.initSettings();
      }

      holder.sizeTv = sizeTv;
      // This id comes from a different R class than the four lookups above. Only its presence is
      // required, since the result is used as a plain View.
      View root = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         SystemProbes.probeAbs();
         WxApiProbes.probeNonNull();
         SystemWarmUp.probeClassLoader();
         LampNoiseUtils.formatAndCheckFuse();
         ProbeCalls.probeFloatAndUuid();
      }

      this.rootView = root;
      // The anonymous listener captures holder as a final local, so clicks reach the holder bound
      // here even after target is cleared. Its instance initializer runs during construction,
      // before the guarded block and the setOnClickListener call that follow.
      DebouncingOnClickListener listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               LunarViewUtils.formatValues();
               AdapterProbes.parseUuidAndConsole();
            }

            if (FeatureFlags.enabled) {
               SystemUtilityTasks.listPackagesAndCosh();
               LampNoiseUtils.clearProperty();
               ApiNoise.cosineAndYield();
               SystemUtilityTasks.parseDateWithFuse();
            }

            if (FeatureFlags.enabled) {
               SystemInfoUtil.floorFormatUuid();
               ApiNoise.atanCheck();
            }

         }

         @Override
         public void doClick(View view) {
            if (FeatureFlags.enabled) {
               WithdrawProbes.probeUuidConsole();
               SystemProbes.probeThreadsAndUuid();
               SystemInfoUtil.generateUuidName();
               SystemUtilityTasks.lookupPackageAndClear();
               ExitHelper.hashDates();
            }

            if (FeatureFlags.enabled) {
               MiscProbes.probeClassResources();
               WxApiProbes.probeLocaleAndPackages();
               MiscProbes.probeCalendarEquals();
               SystemProbe.compileAndListPackages();
               LunarDataUtils.inspectPackage();
            }

            // The only step that acts on the click; the guarded blocks around it are not passed
            // the view.
            holder.onClick(view);
            if (FeatureFlags.enabled) {
               SystemInfoUtil.compareCalendar();
               LunarViewUtils.initSettings();
               LampNoiseUtils.readPropsAndHashUuid();
            }

         }
      };
      if (FeatureFlags.enabled) {
         ApiNoise.identityAndFloorMod();
         SystemProbe.disableTopAppWarning();
         LampNoiseUtils.addExactCheck();
         SystemWarmUp.probeCalendarBefore();
         AdapterProbes.nullClearCalendarProbe();
      }

      // The listener is set on the root view, so it handles taps on that view.
      root.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         ProbeCalls.probeLocaleAbs();
         SystemInfoUtil.disableClassLoaderInfo();
         MiscProbes.probeUuidStrings();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         ProbeCalls.compareCalendarString();
      }

      if (FeatureFlags.enabled) {
         WithdrawProbes.probeDateFormatting();
         MiscProbes.probeCalendarEquals();
         SystemUtilityTasks.parseDateWithFuse();
      }

      ChatCleanAdapter.NormalCleanHolder holder = this.target;
      // A second unbind finds target already null and throws IllegalStateException rather than
      // silently doing nothing.
      if (holder == null) {
         IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
         if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
            LunarViewUtils.initSettings();
            LunarDataUtils.verifyEnvironment();
            ExitHelper.checkMiscValues();
         }

         throw exception;
      } else {
         // target is cleared before the views, so any later unbind call takes the exception branch
         // above.
         this.target = null;
         holder.iconIv = null;
         holder.nameTv = null;
         holder.descTv = null;
         holder.sizeTv = null;
         // The listener is removed while rootView still holds the view; nulling rootView first
         // would make this call throw a NullPointerException.
         this.rootView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
            ApiNoise.calendarCheck();
            LampNoiseUtils.readEnvAndAtan();
         }

         this.rootView = null;
      }
   }
}
