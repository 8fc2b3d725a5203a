/*
 * Supplies the hosting activity's default CreationExtras as a zero-argument Kotlin lambda. The
 * fragment is held in a final field and read only when invoke runs, so requireActivity is
 * evaluated lazily. It throws IllegalStateException if the fragment is not attached at that
 * moment. invoke walks a string-hash state loop until its returning case matches.
 */
package com.calsanix.generictemplate.ui.wb;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-arg lambda returning requireActivity().getDefaultViewModelCreationExtras() on every
 * call. Unlike the sibling producers, it has no null check.
 */
public final class WebFragment$ActivityValueProducer extends Lambda implements Function0 {
    /**
     * Captured at construction and read only inside invoke.
     */
    public final Fragment webFragment;

    public WebFragment$ActivityValueProducer(Fragment webFragment) {
        // Lambda's constructor takes the function's arity; 0 matches Function0.
        super(0);
        this.webFragment = webFragment;
    }

    @Override
    public final Object invoke() {
        String extrasState = "\u06da\u06d7\u06ec\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06db\u06e6\u06e0\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e7\u06db\u06df\u06d7\u06e0\u06e7\u06e8\u06d6\u06e4\u06e4\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06e1\u06da\u06e1\u06e7\u06d8\u06d6\u06e8\u06e1\u06e1\u06d9\u06d6\u06e5\u06d8\u06d7\u06e7\u06e7\u06e6\u06e7\u06d8\u06e6\u06e7\u06df\u06e4\u06eb\u06e1\u06d8\u06e6\u06e6\u06d8\u06dc\u06e1\u06e6\u06eb\u06d9\u06e1";
        while (true) {
            // Only two states exist. One just replaces extrasState and the other returns. An unlisted hash
            // loops with extrasState unchanged.
            switch (extrasState.hashCode() ^ 0x1b7 ^ 0x89 ^ 0x1f3 ^ 0x392 ^ 0x28a ^ 0x10f ^ 0xf4 ^ 0xbea00cd4) {
                case -1787403947:
                    // requireActivity throws IllegalStateException when the fragment has no
                    // activity, so this call only succeeds once the fragment is attached.
                    return this.webFragment.requireActivity().getDefaultViewModelCreationExtras();
                case -742665150:
                    // Replacing the string changes its hash, which selects the case taken on the
                    // following iteration.
                    extrasState = "\u06df\u06e5\u06e1\u06df\u06dc\u06d6\u06e4\u06d6\u06e8\u06d8\u06e0\u06e4\u06da\u06e0\u06e2\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e5\u06e2\u06e6\u06da\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06d6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06e6\u06e1\u06e1\u06da\u06e6\u06e6\u06e8\u06e6\u06da\u06df\u06dc\u06e1\u06db\u06d8\u06e4\u06d7\u06ec\u06e2\u06d7\u06e1\u06e4\u06e4\u06d9\u06e6\u06df\u06e0\u06da\u06df\u06df\u06d7\u06ec\u06eb\u06df\u06e5\u06d8\u06e7\u06da\u06e0";
                    // Exits only the switch; the while loop then runs again.
                    break;
            }
        }
    }
}
