/*
 * Binds the item_apps_delete layout to typed final fields: a ConstraintLayout with a checkbox
 * image, an icon, title and subtitle texts, and a divider. inflate creates the view tree and
 * passes its root to bind, which looks up the five children by id and is the only caller of the
 * private constructor. getRoot returns the stored root through getRootLayout. Calls inside
 * FeatureFlags.enabled blocks feed no value into any of these results. The layout and most ids are
 * qualified with walk.step.master.R, but the checkbox id comes from the imported R class.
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

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.kwad.sdk.R;

import config.FeatureFlags;

public final class ItemAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.checkbox and typed as an ImageView, so the view with that id in the layout
     * must be an ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    /**
     * Called only from bind once all five children are non-null, so the public fields never hold
     * null.
     */
    private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
                                  @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle,
                                  @NonNull TextView tvTitle, @NonNull View vDivider) {
        // Executes only when FeatureFlags.enabled is true; the assignments below run regardless.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.warmup.WarmUpProbe.warmUp();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.uuidFromStringAndEnv();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.disableWarningAndHash();
            ViewModelHelper.sampleValues();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeMathAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.pollState();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.runUuidProbe();
            com.fast.wifimaster.support.runtime.RuntimeProbe.parseUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.pollState();
            SystemUtilityTasks.sampleValues();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.sampleValues();
            SystemUtilityTasks.tickClock();
            com.fast.wifimaster.constant.ConstantProbe.pollState();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.core.base.WidgetProbe.pollState();
            com.fast.wifimaster.support.filler.dates.DateProbe.refreshCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.pollState();
            com.fast.wifimaster.support.timing.TimingProbe.sampleValues();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
        }
        return rootView;
    }

    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeDisableAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.refreshCache();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.verifyEnvironment();
            com.fast.wifimaster.support.filler.clock.ClockProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refreshCache();
        }
        ItemAppsDeleteBinding binding = ItemAppsDeleteBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sampleValues();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.pollState();
        }
        return binding;
    }

    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbe.probeFloorAndEnv();
            com.fast.wifimaster.function.statistic.StatisticProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.tickClock();
        }
        // Attach is false here even when attachToParent is true, because inflate would otherwise
        // return parent and bind would search it instead of the new item. parent is still passed
        // so the root's layout parameters come from it.
        View root = inflater.inflate(walk.step.master.R.layout.item_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkMiscValues();
        }
        // parent must be non-null on this path, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ViewModelHelper.refreshCache();
                com.fast.wifimaster.support.filler.clock.ClockProbe.touchClock();
                com.fast.wifimaster.provider.ProviderProbe.clearSystemProperty();
            }
        }
        // If a child is missing, bind throws after the root has already been added to parent.
        ItemAppsDeleteBinding binding = ItemAppsDeleteBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
            SystemProbes.pollState();
        }
        return binding;
    }

    @NonNull
    public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            FillerTasks.mathFloorUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeThreadsAndLocale();
            com.fast.wifimaster.vi.ac.extras.core.ActivityProbe.sampleValues();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.pollState();
            com.fast.wifimaster.function.appwidget.SystemProbe.primeBuffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.sampleValues();
        }
        // Name of the first missing view, appended to the exception message.
        String missingName;
        // Each null lookup stores a name and leaves this block through break; only a full set of
        // five views returns from inside it, and missingName is assigned on every path that
        // reaches the throw.
        missingId:
        {
            // Resolved through the imported R class, so this id must match the one the layout file
            // assigns to its checkbox view.
            ImageView checkbox = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.scanEnv();
                SystemUtilityTasks.refreshCache();
                app.noise.ApiNoise.mathChecks();
            }
            // Example: for a layout missing only iv_icon, this check passes and the next one fails
            // and stops, so tv_subtitle, tv_title and v_divider are never looked up.
            if (checkbox == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivIcon = rootView.findViewById(walk.step.master.R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.sampleValues();
            }
            if (ivIcon == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(walk.step.master.R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.pollState();
                com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
            }
            if (tvSubtitle == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(walk.step.master.R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.sampleValues();
                com.fast.wifimaster.support.filler.dates.DateProbe.sampleValues();
                com.fast.wifimaster.vi.dialog.SystemProbe.pollState();
                com.fast.wifimaster.function.appwidget.SystemProbe.syncCounters();
            }
            if (tvTitle == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider = rootView.findViewById(walk.step.master.R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.pollState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.sampleValues();
                walk.step.master.wxapi.SystemProbe.sampleValues();
            }
            // Inverted test: a found divider ends the lookups successfully, so reaching the line
            // after this if means only the divider was missing.
            if (vDivider != null) {
                // Throws ClassCastException if rootView is not a ConstraintLayout, even when every
                // child is present.
                ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox,
                        ivIcon, tvSubtitle, tvTitle, vDivider);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.pollState();
                    com.fast.wifimaster.function.statistic.StatisticProbe.refreshCache();
                }
                return binding;
            }

            // Reached only when the divider lookup failed; earlier misses have already set
            // missingName and skipped this line.
            missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        }

        // A fixed prefix, decrypted at run time and joined with missingName, forms the exception
        // message.
        String decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
        String concat = decrypt.concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.sampleValues();
            com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.sampleValues();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.pollState();
            FillerTasks.pollState();
            com.fast.wifimaster.vi.widget.SystemProbe.sampleValues();
        }
        // Unchecked, so it reaches the caller of inflate or bind without a declared throws clause.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.timing.TimingProbe.pollState();
            com.fast.wifimaster.function.daemon.DaemonProbe.sampleValues();
        }
        throw exception;
    }
}
