/*
 * Lambda returning the hosting activity's ViewModelStore, read through requireActivity each time
 * invoke runs rather than at construction. Like the factory producer, it runs a string-hash state
 * loop over a local store variable. One case fetches the store, one checks it for null through
 * Kotlin Intrinsics, one only swaps the state string, and one returns it.
 */
package com.calsanix.generictemplate.ui.wb;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function0 so it can be called with no arguments; the store is returned typed as
 * Object.
 */
public final class WebFragment$ViewModelStoreProducer extends Lambda implements Function0 {
    /**
     * The fragment whose activity owns the store; captured at construction and used only in
     * invoke.
     */
    public final Fragment webFragment;

    public WebFragment$ViewModelStoreProducer(Fragment webFragment) {
        // Arity 0 passed to Lambda matches Function0.
        super(0);
        this.webFragment = webFragment;
    }

    @Override
    public final Object invoke() {
        // Stays null until the fetching case runs. The order of fetch, check and return is set
        // only by which hash each new storeState produces.
        ViewModelStore store = null;
        String storeState = "\u06e5\u06d6\u06dc\u06d8\u06e7\u06db\u06df\u06e2\u06ec\u06e8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e1\u06da\u06e7\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06e4\u06d9\u06d6\u06e8\u06e5\u06e5\u06d6\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06e0\u06d9\u06e4\u06da\u06e6\u06d8\u06e0\u06df\u06e2\u06ec\u06e2\u06eb\u06d8\u06df\u06d8\u06d8\u06ec\u06da\u06e5\u06da\u06e2\u06d6";
        while (true) {
            // There is no default, so an unlisted hash repeats with storeState unchanged.
            switch (storeState.hashCode() ^ 0x1db ^ 0x332 ^ 0x96 ^ 0x3a2 ^ 0x16c ^ 0x1c0 ^ 0xe9 ^ 0xf54cd62a) {
                case -1748001292:
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so this fetch only succeeds while it has an activity.
                    store = this.webFragment.requireActivity().getViewModelStore();
                    storeState = "\u06eb\u06df\u06e0\u06dc\u06eb\u06d8\u06e5\u06e4\u06eb\u06db\u06ec\u06db\u06db\u06e1\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e2\u06e0\u06da\u06ec\u06eb\u06da\u06e0\u06df\u06d7\u06e0\u06e8\u06e5\u06da\u06ec\u06e1\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06d6\u06e7\u06ec\u06e6\u06d6\u06e0\u06e6\u06e7\u06d6\u06e2\u06db\u06d8\u06d8\u06e2\u06d7\u06d6\u06e2\u06e8\u06e6\u06ec\u06db\u06e5\u06d8\u06e0\u06d9\u06e1\u06eb\u06e0\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8";
                    break;
                case -1741006370:
                    // Throws NullPointerException with this expression text if store is still null
                    // here.
                    Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
                    storeState = "\u06e6\u06dc\u06da\u06e6\u06d6\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06eb\u06da\u06e5\u06eb\u06d7\u06da\u06ec\u06eb\u06ec\u06df\u06dc\u06d8\u06e5\u06e5\u06da\u06e1\u06e0\u06d6\u06d9\u06d8\u06e8\u06d9\u06d7\u06d6\u06eb\u06e4\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06dc\u06e8\u06ec\u06e7\u06da\u06e5\u06e7\u06e6\u06d9\u06e6\u06df\u06d8\u06db\u06e5\u06d7\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06df\u06d6\u06d8\u06dc\u06d7\u06eb";
                    break;
                case -237208305:
                    // Hands back the value held in store when this case matches.
                    return store;
                // A pure transition: only storeState changes, steering the next pass of the loop.
                case 895746160:
                    storeState = "\u06da\u06e0\u06e2\u06db\u06d7\u06e4\u06e7\u06e8\u06e4\u06e4\u06e8\u06e7\u06d8\u06ec\u06d6\u06e8\u06e2\u06d7\u06d8\u06d8\u06d6\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06d9\u06e2\u06e7\u06e7\u06e7\u06da\u06e0\u06ec\u06d8\u06e1\u06d8\u06db\u06db\u06d6\u06eb\u06da\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06e7\u06d8\u06e7\u06da\u06d6\u06dc\u06d8\u06da\u06e4\u06e6\u06e2\u06dc\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
