/*
 * Lambda that returns the hosting activity's default ViewModelProvider.Factory, fetched when
 * invoke runs rather than at construction. A local variable is shared across the cases of a
 * string-hash state loop. One case fetches the factory through requireActivity, one passes it to
 * Intrinsics.checkNotNullExpressionValue, one only swaps the state string, and one returns it.
 * Whether the fetch precedes the check and the return depends solely on the hash each new
 * factoryState yields.
 */
package com.calsanix.generictemplate.ui.wb;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function0 so callers invoke it with no arguments; the factory comes back typed as
 * Object.
 */
public final class WebFragment$FactoryProducer extends Lambda implements Function0 {
    /**
     * The fragment whose activity supplies the factory; read only inside invoke.
     */
    public final Fragment webFragment;

    public WebFragment$FactoryProducer(Fragment webFragment) {
        super(0);
        this.webFragment = webFragment;
    }

    @Override
    public final Object invoke() {
        // Declared before the loop so the fetched value survives from the fetching case to the
        // check and return cases on later iterations.
        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        String factoryState = "\u06dc\u06e5\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e7\u06e0\u06e0\u06da\u06e2\u06e2\u06e8\u06e5\u06d8\u06d6\u06e7\u06d6\u06dc\u06eb\u06d6\u06d8\u06df\u06df\u06eb\u06dc\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e1\u06db\u06d8\u06d7\u06eb\u06e8\u06df\u06eb\u06e1\u06e2\u06e8\u06da\u06df\u06d6\u06e7\u06d9\u06e5\u06d8\u06d8\u06eb\u06db\u06d7\u06da\u06e6\u06e0\u06e0\u06d7\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06e0\u06d7\u06e2\u06db\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06d6\u06d6";
        while (true) {
            // There is no default, so an unlisted hash repeats with factoryState unchanged.
            switch (factoryState.hashCode() ^ 0x8a ^ 0x35d ^ 0xde ^ 0x325 ^ 0x73 ^ 0x327 ^ 0 ^ 0x15af54bf) {
                case -1248454380:
                    // Does no work on the factory; it only moves the loop to another state.
                    factoryState = "\u06da\u06df\u06dc\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06e2\u06db\u06da\u06e8\u06e4\u06e2\u06e6\u06e6\u06e2\u06e1\u06d8\u06e6\u06dc\u06da\u06e4\u06d6\u06d9\u06e6\u06ec\u06d6\u06d8\u06e8\u06df\u06ec\u06e2\u06e2\u06d8\u06df\u06d8\u06dc\u06e8\u06e4\u06da\u06e5\u06df\u06e8\u06d8\u06e4\u06d9\u06ec\u06ec\u06d8\u06d8\u06e6\u06e1\u06ec\u06e8\u06d6\u06e2";
                    break;
                case -907467975:
                    // requireActivity throws IllegalStateException if the fragment is detached,
                    // ending invoke before any return.
                    defaultViewModelProviderFactory = this.webFragment.requireActivity().getDefaultViewModelProviderFactory();
                    factoryState = "\u06d9\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06d9\u06df\u06eb\u06e2\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06dc\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06d8\u06e1\u06d9\u06eb\u06e2\u06db\u06eb\u06d9\u06d7\u06e5\u06e6\u06da\u06e1\u06d9\u06dc\u06e8\u06ec\u06dc\u06db\u06df\u06eb\u06e1\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06da\u06db\u06d8\u06e1\u06df\u06e1\u06eb\u06e8\u06ec\u06d8\u06e5\u06ec\u06eb\u06e2\u06da\u06ec\u06dc\u06d8";
                    break;
                case 1413638911:
                    // Returns whatever the variable holds at this point.
                    return defaultViewModelProviderFactory;
                case 1733717667:
                    // Throws NullPointerException naming this expression if the factory is null,
                    // so on this path a null value never reaches the return.
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                    factoryState = "\u06d6\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06da\u06e5\u06eb\u06e4\u06eb\u06d7\u06e7\u06e7\u06d7\u06e7\u06e1\u06d8\u06df\u06e6\u06e2\u06e1\u06dc\u06e2\u06e6\u06e7\u06e7\u06e6\u06e6\u06e1\u06e6\u06e0\u06e1\u06e2\u06d6\u06df\u06d9\u06d8\u06d8\u06da\u06e8\u06d9\u06eb\u06d9\u06e1\u06d8\u06dc\u06eb\u06e6\u06eb\u06e5\u06d9\u06e8\u06dc\u06e6\u06da\u06e2\u06df\u06e4\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
