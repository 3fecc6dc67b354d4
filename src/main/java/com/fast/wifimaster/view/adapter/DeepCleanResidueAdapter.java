/*
 * Shows leftover app residue as a selectable list: each row shows an app's name, icon, formatted
 * residue size and a check mark, and a tap flips that item's selected flag in place. The adapter
 * shares an activity-scoped CleanTabViewModel with its host, sending each new selection value out
 * through loadingState and redrawing every row whenever errorState emits. The constructor fetches
 * the ViewModel before it registers the observer and builds the click listener, both of which use
 * it. Blocks guarded by FeatureFlags.enabled run only when that flag is set; they take no
 * arguments and return nothing used here.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.noise.probes.ClassProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.ChatHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import filler.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class DeepCleanResidueAdapter extends NewStepHelper {

    /**
     * Set once in the constructor and read later by the click listener; since it is the activity's
     * shared instance, values posted to it reach any other observer of that activity's
     * CleanTabViewModel.
     */
    private CleanTabViewModel viewModel;

    /**
     * The activity serves both as the ViewModel scope and as the lifecycle owner of the errorState
     * observer, so refreshes from that observer stop once the activity is destroyed.
     */
    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppRubbishInfo> data) {
        super(activity, R.layout.item_deep_clean_residue, data);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExactSecond();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClassLoaderProperty();
            ClassProbes.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateMax();
        }

        // The provider is scoped to the activity, so this adapter gets the same CleanTabViewModel
        // instance as every other caller asking that activity. loadingState and errorState are the
        // only link between them.
        ViewModelProvider provider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            ApiNoise.stringFormatChecks();
            SystemUtilityTasks.collectTracesAndUuid();
            SystemProbe.tick();
            SystemProbes.tick();
        }

        // provider.get returns the CleanTabViewModel already held for this activity, or creates
        // one on first request; the cast below holds because the class requested is
        // CleanTabViewModel.
        ViewModel model = provider.get(CleanTabViewModel.class);

        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            SystemProbe.tap();
            ApiNoise.tick();
            SystemInfoUtil.tick();
        }

        viewModel = (CleanTabViewModel) model;

        // The emitted value is ignored: any errorState change, even one that repeats the previous
        // value, redraws every row through notifyDataSetChanged rather than a single position, and
        // delivery happens only while the activity is at least started.
        viewModel.errorState.observe(activity, value -> { // ui refresh
            if (FeatureFlags.enabled) {
                ClassProbes.probeClassResources();
                LunarViewUtils.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                ChatHelper.disableCompiler();
                AcHelper.probeHashAndDate();
                AcHelper.probeStringAndSockets();
                LunarDataUtils.verifyEnvironment();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.tick();
            }
        });

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeUuidSockets();
            LampNoiseUtils.tick();
            AcHelper.tick();
            ProbeCalls.tick();
        }

        // A single listener serves all rows; it is created here so its inner methods can reach
        // viewModel and notifyItemChanged through the enclosing adapter.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probePackageCompile();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.tap();
                    LampNoiseUtils.tap();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.poke();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectTracesAndUuid();
                    LunarViewUtils.tick();
                    LunarDataUtils.tick();
                    SystemProbe.poke();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.tap();
                    AcHelper.probeMathAndCalendar();
                    SystemUtilityTasks.poke();
                    ExitHelper.tick();
                    LunarDataUtils.verifyEnvironment();
                }
                // The item arrives as Object and is cast to AppRubbishInfo, so a call carrying any
                // other type throws ClassCastException before any state changes.
                toggleSelection(position, (AppRubbishInfo) item);
                if (FeatureFlags.enabled) {
                    ClassProbes.tick();
                    ClassProbes.tap();
                    ClassProbes.probeClassLoader();
                    SystemProbes.tap();
                    ExitHelper.tap();
                }
            }

            // Flips the flag on the item object itself, then redraws only that row, which reads
            // the flag back in bindItem. Example: a row showing ic_fast_items_unselect has
            // isSelected false; after the tap it is true, the row is rebound with
            // ic_fast_items_select, and true is posted to loadingState.
            public void toggleSelection(int position, AppRubbishInfo item) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeThreadFloorMod();
                    LunarViewUtils.initSettings();
                    SystemProbes.poke();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.tick();
                    SystemInfoUtil.ping();
                    SystemProbes.ping();
                }
                // The current flag is read from the item, not from the row's image, so the item is
                // the single source of the selection state.
                boolean isSelected = item.isSelected();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.tick();
                }
                boolean newSelected = !isSelected;
                item.setSelected(newSelected);
                if (FeatureFlags.enabled) {
                    ClassProbes.tap();
                }
                // This must come after setSelected, because the rebind reads item.isSelected();
                // position must be the row's current index or a different row is redrawn.
                notifyItemChanged(position);
                if (FeatureFlags.enabled) {
                    ExitHelper.poke();
                    ExitHelper.ping();
                    SystemWarmUp.tap();
                    SystemWarmUp.poke();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.initSettings();
                    ApiNoise.ping();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.poke();
                    SystemUtilityTasks.wiggle();
                    SystemWarmUp.nudge();
                    SystemUtilityTasks.jiggle();
                    ApiNoise.nudge();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.tap();
                    ExitHelper.hashDates();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.tap();
                    SystemProbes.formatCalendarEqualsProbe();
                    SystemProbe.ping();
                    ApiNoise.poke();
                }
                // postValue hands the value to the main thread, so observers see it later, and
                // taps made before that delivery collapse to the last value posted. The value is
                // this one item's new selection, not a count or the state of the whole list.
                viewModel.loadingState.postValue(newSelected);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.ping();
                    SystemWarmUp.ping();
                    LampNoiseUtils.poke();
                    LunarViewUtils.initSettings();
                }
            }
        };

        if (FeatureFlags.enabled) {
            ChatHelper.tick();
        }
        setItemListener(listener);
        if (FeatureFlags.enabled) {
            ProbeCalls.tap();
            ProbeCalls.poke();
        }
    }

    /**
     * Casts each element to AppRubbishInfo before binding; a data list holding any other type
     * fails here with ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled) {
            ChatHelper.tap();
            SystemProbes.nudge();
            LunarDataUtils.verifyEnvironment();
            WithdrawProbes.ping();
            SystemWarmUp.stir();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.shuffle();
            LunarViewUtils.initSettings();
            SystemWarmUp.pulse();
        }
        bindItem(helper, (AppRubbishInfo) item);
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            WithdrawProbes.nudge();
        }
    }

    /**
     * <h3>Binds item</h3>
     */
    public void bindItem(BaseViewHolder helper, AppRubbishInfo item) {
        // Every view in the row is written on each bind, so a recycled row never keeps the name,
        // icon, size or check mark of the item it showed before.
        if (FeatureFlags.enabled) {
            AcHelper.probeMathAndCalendar();
            LunarDataUtils.inspectPackage();
            SystemProbes.formatAndLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stir();
            ProbeCalls.ping();
        }
        String appName = item.getAppName();
        if (FeatureFlags.enabled) {
            ClassProbes.poke();
            SystemProbe.poke();
            ChatHelper.tick();
        }

        helper.setText(R.id.tv_name, appName);
        if (FeatureFlags.enabled) {
            SystemProbe.poke();
            LunarDataUtils.tick();
        }
        // The drawable comes straight from the item, so two rows for the same app may share one
        // Drawable object.
        Drawable appIconDrawable = item.getAppIconDrawable();
        if (FeatureFlags.enabled) {
            ClassProbes.ping();
            ExitHelper.tap();
            LunarViewUtils.tap();
            SystemUtilityTasks.nudge();
        }

        helper.setImageDrawable(R.id.iv_icon, appIconDrawable);
        if (FeatureFlags.enabled) {
            ProbeCalls.nudge();
            AcHelper.tap();
            SystemUtilityTasks.stir();
            LunarDataUtils.inspectPackage();
            SystemWarmUp.spin();
        }
        long rubbishSize = item.getRubbishSize();
        if (FeatureFlags.enabled) {
            ClassProbes.ping();
            LunarDataUtils.tick();
            SystemUtilityTasks.pulse();
        }

        // The raw byte count from getRubbishSize goes through FileSizeFormatter unchanged, so a
        // size of 0 is shown however that formatter renders zero.
        String formatSize = FileSizeFormatter.formatSize(rubbishSize);
        if (FeatureFlags.enabled) {
            SystemWarmUp.churn();
            LunarViewUtils.initSettings();
            SystemProbe.nudge();
            AcHelper.probeMathAndCalendar();
        }

        helper.setText(R.id.tv_size, formatSize);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.nudge();
            LampNoiseUtils.ping();
            WithdrawProbes.stir();
            ClassProbes.nudge();
            SystemInfoUtil.formatDateMax();
        }
        // The result of findView is cast to ImageView, so the iv_check_status view in
        // item_deep_clean_residue has to be an ImageView.
        ImageView checkImage = (ImageView) helper.findView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarNotify2();
            ClassProbes.stir();
        }
        boolean selected = item.isSelected();
        if (FeatureFlags.enabled) {
            AcHelper.probeStringAndSockets();
            LunarViewUtils.poke();
            SystemUtilityTasks.spin();
        }
        setCheckState(checkImage, selected);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.nudge();
            ChatHelper.poke();
            AcHelper.probeStringAndSockets();
            ClassProbes.pulse();
            LampNoiseUtils.nudge();
        }
    }

    /**
     * <h3>Sets check state</h3>
     */
    private void setCheckState(ImageView imageView, boolean checked) {
        // Both branches below set an image, so the check mark always matches the flag passed in,
        // whatever state the recycled view last showed.
        if (FeatureFlags.enabled) {
            ExitHelper.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            AcHelper.poke();
            SystemUtilityTasks.churn();
            LunarViewUtils.tick();
        }
        if (checked) {
            imageView.setImageResource(R.drawable.ic_fast_items_select);
        } else {
            imageView.setImageResource(R.drawable.ic_fast_items_unselect);
        }
        if (FeatureFlags.enabled) {
            ClassProbes.spin();
            ProbeCalls.stir();
            ProbeCalls.probeThreadFloorMod();
            ChatHelper.ping();
            ChatHelper.nudge();
        }
    }


}
