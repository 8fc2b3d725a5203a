/*
 * Shares one SplashViewModel with its activity: SplashViewModelTest finds the same instance
 * through ViewModelProvider(activity). Observing with getViewLifecycleOwner ties the observer to
 * the WebView's life. A recreated view therefore gets a fresh observer, and the old WebView stops
 * receiving updates.
 */
package com.calsanix.generictemplate.ui.wb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.di2.LaunchAction;

import com.calsanix.generictemplate.ui.splash.SplashViewModel;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The screen: a WebView that loads the url of each BrowserLaunch that the activity's
 * SplashViewModel decides.
 */
public final class WebFragment extends Fragment {
    /**
     * ViewModelLazy fetches the SplashViewModel on the first getValue and returns that same
     * instance on later calls.
     */
    @SuppressWarnings("unchecked")
    private final Lazy<SplashViewModel> viewModel = new ViewModelLazy<>(
            JvmClassMappingKt.getKotlinClass(SplashViewModel.class),
            new WebFragment$ViewModelStoreProducer(this),
            new WebFragment$FactoryProducer(this),
            new WebFragment$ActivityValueProducer(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new WebView(requireContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        WebView webView = (WebView) view;
        getViewModel().getUiState().observe(getViewLifecycleOwner(), action -> {
            // LiveData hands its current value to a newly active observer, so a recreated view
            // reloads the last BrowserLaunch url. An EmptyLaunch loads nothing.
            if (action instanceof LaunchAction.BrowserLaunch) {
                webView.loadUrl(((LaunchAction.BrowserLaunch) action).url);
            }
        });
    }

    public SplashViewModel getViewModel() {
        return viewModel.getValue();
    }
}
