/*
 * Binds the views of the activity_illumination layout to typed fields. inflate turns the layout
 * resource into a view tree. bind then looks up the ten child views by id and passes them, with
 * the root, to the private constructor, and the resulting object exposes them as public final
 * fields. The one-argument inflate delegates to the three-argument form, and getRoot reaches the
 * stored root through getRootLayout. Between these steps, blocks guarded by FeatureFlags.enabled
 * call static helpers that take no arguments, so they cannot reassign the final fields. When the
 * flag is false, every method reduces to plain inflating, lookup and field storage.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import guard.FeatureFlags;

import walk.step.master.R;

public final class ActivityIlluminationBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so binding a tree
   * whose root has another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first by bind, so a layout missing illumination_close fails before any other id is
   * queried.
   */
  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  /**
   * One of seven image views with ids type_blue through type_yellow, which bind looks up in that
   * order after line.
   */
  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // These helper blocks run before any field is assigned, so a helper that throws leaves no
    // partly built binding behind.
    if (FeatureFlags.enabled) {
      BaseHelper.init();
      com.fast.wifimaster.RootHelper.prepare();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
      com.fast.wifimaster.core.common.CommonHelper.init();
    }
    if (FeatureFlags.enabled) {
      MagnifierHelper.init();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.init();
    }
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.check();
    }
    if (FeatureFlags.enabled) {
      DialogHelper.check();
    }
    // Going through getRootLayout means its flag-guarded helper calls also run on every getRoot
    // call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.CommonHelper.update();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.update();
      com.fast.wifimaster.RootHelper.update();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.update();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.init();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.misc.base.BaseActivityHelper.init();
      ChatHelper.refresh();
      com.fast.wifimaster.function.free.FreeHelper.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load();
      com.fast.wifimaster.function.free.FreeHelper.update();
    }
    // Passing null with false takes the branch that skips addView. It also means the root gets no
    // layout parameters from a parent.
    ActivityIlluminationBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
    }
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.init();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
      com.fast.wifimaster.vi.fragment.extra.ExtraHelper.init();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
      ActivityHelper.check();
    }
    // Attachment is always false here so that inflate returns the layout's own root rather than
    // the parent. When a parent is given, LayoutInflater still uses it to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.CommonHelper.sync();
      DialogHelper.update();
    }
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
        com.fast.wifimaster.core.stats.StatsHelper.report();
      }
    }

    // bind runs after attaching, so when a lookup fails the root has already been added to parent
    // before the exception propagates.
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppUtils.init();
      MagnifierHelper.update();
      com.fast.wifimaster.provider.ProviderHelper.query();
    }
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.load();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.check();
      com.fast.wifimaster.function.antirub.network.NetworkHelper.check();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeHelper.init();
      com.fast.wifimaster.function.antirub.AntirubHelper.init();
    }

    // findViewById searches rootView and its descendants, so an id can sit at any depth of the
    // inflated tree.
    View found = rootView.findViewById(R.id.illumination_close);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootHelper.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
    }

    // Casting before the null check is harmless, since a null reference casts to any type. A found
    // view of the wrong class, however, throws ClassCastException here instead of reaching the
    // null check.
    LinearLayout illuminationClose = (LinearLayout)found;
    // Every path that reaches the code after the nested branches assigns this: each null branch
    // sets it, and the all-found branch returns instead.
    String missingId;
    if (found == null) {
      missingId = StringDecoder.decode("");
    } else {
      // The same variable found is reused for each lookup, which is why each typed local is taken
      // from it immediately after its own query.
      found = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.WxHelper.init();
      }

      ConstraintLayout illuminationLayout = (ConstraintLayout)found;
      if (found == null) {
        missingId = StringDecoder.decode("");
      } else {
        found = rootView.findViewById(R.id.line);
        if (FeatureFlags.enabled) {
          DialogHelper.init();
          com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
          AdapterHelper.refresh();
          com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.init();
        }

        Space line = (Space)found;
        if (found == null) {
          missingId = StringDecoder.decode("");
        } else {
          found = rootView.findViewById(R.id.type_blue);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.cache.CacheHelper.clear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init();
            com.fast.wifimaster.vi.widget.custom.base.view.ViewHelper.init();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init();
          }

          ImageView typeBlue = (ImageView)found;
          if (found == null) {
            missingId = StringDecoder.decode("");
          } else {
            found = rootView.findViewById(R.id.type_cyan);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
            }

            ImageView typeCyan = (ImageView)found;
            if (found == null) {
              missingId = StringDecoder.decode("");
            } else {
              found = rootView.findViewById(R.id.type_green);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.ConfigHelper.load();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
                com.fast.wifimaster.core.event.EventHelper.dispatch();
                BaseHelper.refresh();
              }

              ImageView typeGreen = (ImageView)found;
              if (found == null) {
                missingId = StringDecoder.decode("");
              } else {
                found = rootView.findViewById(R.id.type_orange);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.load();
                }

                ImageView typeOrange = (ImageView)found;
                if (found == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  found = rootView.findViewById(R.id.type_purple);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.stats.StatsHelper.init();
                    com.fast.wifimaster.vi.widget.custom.base.view.ViewHelper.load();
                    com.fast.wifimaster.constant.ConstantHelper.init();
                    com.fast.wifimaster.core.base.model.ModelHelper.reset();
                  }

                  ImageView typePurple = (ImageView)found;
                  if (found == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    found = rootView.findViewById(R.id.type_red);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.widget.custom.base.view.ViewHelper.update();
                      com.fast.wifimaster.function.antirub.AntirubHelper.check();
                      ChatHelper.init();
                    }

                    ImageView typeRed = (ImageView)found;
                    if (found == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      found = rootView.findViewById(R.id.type_yellow);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.load();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
                      }

                      ImageView typeYellow = (ImageView)found;
                      if (found == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        // The root is cast only here. A root of another class is therefore
                        // detected only after all ten child lookups have succeeded.
                        ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout)rootView, illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
                          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.init();
                          DeepCleanHelper.scan();
                        }

                        // The helpers in the block above run after the binding is built but before
                        // it is returned. An exception from them would discard a complete binding.
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null. The message joins a decoded prefix with the
    // string that the failing branch stored in missingId.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubHelper.update();
    }

    // The exception is created before the last helper block and thrown after it, so those helpers
    // run on the failure path before the caller sees the error.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
      com.fast.wifimaster.core.common.CommonHelper.check();
    }

    throw exception;
  }
}
