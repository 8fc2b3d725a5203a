/*
 * Hilt-injected activity that inflates its template layout, attaches a KeyboardResizer to itself,
 * then runs a string-hash state loop. In that loop one case sets the window's soft-input mode to
 * resize and another returns from onCreate.
 */
package com.calsanix.generictemplate;

import android.os.Bundle;
import android.view.WindowManager;

import app.di.InjectingActivity;
import app.di.KeyboardResizer;

import com.goldenvelour.goldenvelourgame.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class MainTemplateActivity extends InjectingActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // With @AndroidEntryPoint, Hilt injects fields during super.onCreate, so it must run
        // before anything that relies on injected members.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_template);
        // The instance is not stored in a field, so any effect it has must come from its
        // constructor, which receives this activity.
        new KeyboardResizer(this);
        String state = "\u06d9\u06ec\u06d8\u06d8\u06d8\u06e4\u06d9\u06db\u06e8\u06df\u06dc\u06e4\u06e4\u06e2\u06db\u06dc\u06db\u06dc\u06df\u06e0\u06e7\u06e5\u06d8\u06db\u06d6\u06eb\u06ec\u06db\u06dc\u06d8\u06d6\u06dc\u06d7\u06d8\u06e0\u06e2\u06eb\u06e8\u06e0\u06d6\u06e5\u06e7\u06d6\u06e4\u06eb\u06d8\u06d6\u06e7\u06d8";
        // State loop driven by the string's hash code
        while (true) {
            // The XOR chain folds to one constant XORed with state.hashCode(). Each label is
            // compared with that result, so editing any literal or state string changes which case
            // runs.
            switch (state.hashCode() ^ 0x28c ^ 0x1fc ^ 0x24 ^ 0x389 ^ 3 ^ 0xbb ^ 0x333 ^ 0x7ab9f1ca) {
                case -1895479952:
                    state = "\u06e1\u06e4\u06e4\u06d6\u06e4\u06dc\u06d8\u06e2\u06d9\u06e0\u06db\u06da\u06dc\u06e1\u06e2\u06ec\u06e7\u06dc\u06e1\u06d6\u06e8\u06e8\u06d7\u06e1\u06e2\u06db\u06eb\u06e6\u06d8\u06da\u06df\u06e1\u06e8\u06d8\u06e8\u06d8\u06e7\u06df\u06df\u06e7\u06db\u06db\u06ec\u06e7\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06d6\u06db\u06e8\u06db\u06e5\u06d6\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06d8\u06e2\u06e2\u06e7\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06e5\u06e4\u06e6\u06e6\u06e8";
                    // The window resizes when the keyboard shows.
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    // Leaves only the switch, not the while, so the new state is hashed on the
                    // next pass.
                    break;
                // Returning here ends onCreate normally; no statement follows the loop.
                case -101809297:
                    return;
                // Any unlisted value leaves state unchanged, so the loop only ends through the
                // return case.
                default:
                    break;
            }
        }
    }
}
