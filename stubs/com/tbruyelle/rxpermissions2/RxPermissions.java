// Stand-in for RxPermissions (RxJava 2), written from the app's calls: asks the activity for permissions
// through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Context context;
    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        context = activity;
        fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        context = fragment.requireContext();
        fragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            boolean all = true;
            for (String permission : permissions) {
                all &= isGranted(permission);
            }
            if (all) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            RequestFragment fragment = (RequestFragment) fragmentManager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new RequestFragment();
                fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.ask(permissions, emitter);
        });
    }

    public static class RequestFragment extends Fragment {
        private ObservableEmitter<Boolean> pending;
        // asked through the activity's result registry, not Fragment.requestPermissions: there the fragment manager
        // queues the request before androidx refuses a name, and a refused request's place in that queue took the
        // next page result of the manager's other pages (the weather tab's picked city after a magnifier tap)
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), results -> {
                    if (pending == null) {
                        return;
                    }
                    ObservableEmitter<Boolean> emitter = pending;
                    pending = null;
                    emitter.onNext(!results.isEmpty() && !results.containsValue(false));
                    emitter.onComplete();
                });

        void ask(String[] permissions, ObservableEmitter<Boolean> emitter) {
            pending = emitter;
            launcher.launch(permissions);
        }
    }
}
