/*
 * Abstract fragment base that inflates a content layout, reads a parcelable content parameter from
 * its arguments once the view exists, and places a child fragment supplied by a loader into that
 * layout. Subclasses hand over a loader through onContentCreated, which records it and then swaps
 * the loader's fragment into the container.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentParam;

import app.probe2.NewsLoaderBase;

public abstract class BaseToContentFragment extends Fragment {

    /**
     * Key under which the content parameter is stored in the arguments bundle.
     */
    public static final String ARGS_CONTENT_PARAM = StringDecryptor.decrypt("");

    protected ToContentParam mToContentParam;

    protected NewsLoaderBase mToContent;

    protected void addFragment(Fragment fragment) {

        FragmentManager fragmentManager = this.getFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Replace keeps at most one child in the container across repeated calls;
        // commitAllowingStateLoss lets the commit run after state is saved, though the change may
        // then be lost on restore.
        transaction.replace(com.to.tosdk.R.id.content_lay, fragment).commitAllowingStateLoss();
    }

    protected void onContentCreated(final NewsLoaderBase content) {

        // Stored before the fragment is added, so subclasses calling super first can rely on it
        // afterwards.
        mToContent = content;

        Fragment fragment = content.getFragment();

        addFragment(fragment);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(com.to.tosdk.R.layout.to_fragment_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();

        if (bundle != null) {

            // Without arguments the parameter stays null; anything other than a ToContentParam
            // under this key makes the cast throw.
            Parcelable parcelable = getArguments().getParcelable(ARGS_CONTENT_PARAM);

            mToContentParam = (ToContentParam) parcelable;
        }

    }
}
