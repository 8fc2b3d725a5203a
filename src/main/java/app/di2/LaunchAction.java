/*
 * Models a launch request as one of four variants nested in an abstract base: a variant holding a
 * url, a variant holding a key, and two variants each exposing a single shared INSTANCE. The two
 * string-holding variants implement value equality, a hash code and a readable text form over
 * their one field, so equal contents compare equal in sets and maps. Each of those methods runs a
 * while loop that switches on a number derived from a state string's hashCode. Every case either
 * assigns the next state string and loops again, or produces the result. Fields are final and
 * assigned once in the constructor, so instances never change after construction.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base declares no fields or methods and no explicit constructor, so each nested subclass
 * calls the implicit no-argument constructor. Code holding a LaunchAction tells the variants apart
 * with instanceof and then reads the subclass's public field.
 */
public abstract class LaunchAction {

    /**
     * Carries one url string. Two instances compare equal exactly when their url values are equal,
     * including both being null, and hashCode is derived from the same field so equal objects
     * yield equal hashes whenever url is non-null.
     */
    public static final class BrowserLaunch extends LaunchAction {
        /**
         * Public and final, so callers read it directly and it cannot be reassigned after
         * construction. Nothing rejects null here: equals copes with a null url, toString prints
         * it as the four letters null, but hashCode dereferences it.
         */
        public final String url;

        /**
         * Stores the given reference without copying or checking it. Strings are immutable, so
         * sharing the reference cannot let another holder change this object's value afterwards.
         */
        public BrowserLaunch(String url) {
            this.url = url;
        }

        // State-machine dispatch over the identity, type and url equality checks.
        @Override
        public final boolean equals(Object other) {
            // Starting state for the dispatch loop. Its hashCode, mixed with the constants on the
            // switch line, selects the first case to run; each later state is another literal
            // assigned by whichever case is running.
            String state = "\u06db\u06df\u06e5\u06db\u06e1\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e1\u06d6\u06dc\u06dc\u06e7\u06d8\u06e8\u06e2\u06e4\u06df\u06e8\u06e4\u06d6\u06df\u06e5\u06d8\u06e7\u06eb\u06d9\u06dc\u06d9\u06d9\u06d6\u06ec\u06e5\u06eb\u06d9\u06ec\u06e2\u06e7\u06df\u06d7\u06d8\u06dc\u06d8\u06e2\u06e6\u06e8\u06d9\u06d9\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06ec\u06dc\u06db\u06d7\u06df\u06e8\u06da\u06ec\u06e0\u06e8\u06d8\u06e8\u06df\u06e1\u06e0\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e5\u06d9\u06d9\u06e7";
            // Result holder. It starts false and only a terminal case changes it before leaving
            // the switch with break; the single return after the switch then hands it back, so no
            // path returns without passing through one of those cases.
            boolean objectsEqual = false;
            // Holds the argument after the cast. It stays null until the cast case runs, and the
            // url comparison reads otherLaunch.url, so that comparison has to be reached only
            // after the cast case or it would throw NullPointerException.
            BrowserLaunch otherLaunch = null;
            // Label used by the nested loops below: a continue outer from deep inside a case group
            // re-enters this switch with the state they just assigned, which is how an inner
            // decision is passed back to the top level.
            outer:
            while (true) {
                // The XOR chain is made of fixed constants, so it folds into one mask applied to
                // String.hashCode of the current state; only whether the result equals a case
                // label matters. A state whose value matches no label reaches default, which
                // continues without changing state, so progress depends on every assigned literal
                // matching some label.
                switch (state.hashCode() ^ 0x34e ^ 0xfc ^ 0x11c ^ 0x33d ^ 0x39f ^ 0x3e ^ 0x2b ^ 0x9124b13d) {
                    // Case group that performs the identity test this == other. It runs its own
                    // nested loops and ends by assigning a new top-level state and continuing
                    // outer, never by returning directly.
                    case -1968350989: {
                        // Local state for this group's middle loop. It is declared inside the case
                        // block, so it is re-created from this literal every time the group is
                        // entered from the top-level switch.
                        String stepState = "\u06e5\u06d6\u06e4\u06e2\u06e1\u06e4\u06d9\u06e4\u06e4\u06db\u06d9\u06d8\u06d8\u06df\u06e8\u06e2\u06db\u06e5\u06da\u06d7\u06e8\u06d8\u06d8\u06e1\u06db\u06e0\u06ec\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06e0\u06d8\u06da\u06db\u06d9\u06ec\u06e6\u06ec\u06df\u06eb\u06e2\u06db\u06e5\u06eb\u06e1";
                        // Target for continue middle from the innermost loops; jumping here
                        // re-dispatches the middle switch with the stepState just assigned,
                        // skipping the rest of the inner work.
                        middle:
                        while (true) {
                            // Same technique as the top level with a single mask; the mask differs
                            // per loop, so identical text in two loops would select different
                            // labels.
                            switch (stepState.hashCode() ^ 0x8c67e616) {
                                // Enters the innermost layer, where checkState and then
                                // branchState walk toward the reference comparison before control
                                // climbs back out through continue middle and continue outer.
                                case -148767205: {
                                    // Starting state for the inner loop of this group, again
                                    // re-created each time the enclosing case is entered.
                                    String checkState = "\u06e0\u06ec\u06e5\u06d8\u06dc\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e4\u06e2\u06e4\u06db\u06e5\u06db\u06e7\u06d6\u06e2\u06e7\u06e7\u06d8\u06df\u06e7\u06db\u06d7\u06e8\u06e6\u06d6\u06da\u06e1\u06ec\u06ec\u06d7\u06e4\u06dc\u06e7\u06e8\u06e0";
                                    inner:
                                    while (true) {
                                        // Dispatches on checkState; each case either moves
                                        // checkState and loops, descends into the branchState
                                        // loop, or assigns stepState and jumps to the middle loop.
                                        switch (checkState.hashCode() ^ 0x6267f8ac) {
                                            case -1815465288:
                                                // A pure hop: it changes only checkState and
                                                // re-dispatches this same inner switch, touching
                                                // neither the result nor the argument.
                                                checkState = "\u06dc\u06e6\u06e8\u06d8\u06e0\u06e8\u06df\u06db\u06dc\u06d9\u06d6\u06dc\u06d6\u06e2\u06e4\u06ec\u06e8\u06db\u06dc\u06ec\u06e2\u06e1\u06e7\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06d9\u06dc\u06db\u06e6\u06e5\u06ec\u06ec\u06e6\u06d6\u06da\u06df\u06ec\u06d6";
                                                continue;
                                            // Innermost loop of this group. It is unlabelled, so a
                                            // plain continue re-dispatches branchState, while
                                            // continue inner and continue middle escape to the
                                            // enclosing loops.
                                            case -109410295: {
                                                String branchState = "\u06d6\u06e7\u06ec\u06e0\u06e0\u06d6\u06db\u06eb\u06da\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06da\u06e4\u06d7\u06e4\u06e7\u06d7\u06db\u06e8\u06d8\u06df\u06eb\u06ec\u06dc\u06e1\u06d6\u06e2\u06e4\u06db\u06d7\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06e2\u06df\u06db\u06e4\u06e8\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06db\u06d8\u06e2\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e5\u06d7\u06dc\u06e1\u06d9\u06e6\u06e8\u06e5\u06d8\u06d8\u06ec\u06e4\u06e2\u06db\u06ec\u06e2\u06d6\u06e7\u06e1\u06e5";
                                                while (true) {
                                                    // Dispatch on branchState with its own mask; the
                                                    // default case loops with the same value, so only
                                                    // the listed labels move control forward.
                                                    switch (branchState.hashCode() ^ 0xcfb3f7dc) {
                                                        case -797608874:
                                                            // Pure hop that swaps branchState for another
                                                            // literal and re-dispatches this innermost switch.
                                                            branchState = "\u06e0\u06e0\u06e8\u06e2\u06d8\u06e4\u06e0\u06d9\u06e5\u06eb\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06e6\u06df\u06d9\u06d7\u06e5\u06db\u06e4\u06df\u06e6\u06dc\u06e6\u06e7\u06df\u06e8\u06d8\u06ec\u06e0\u06e8\u06e6\u06ec\u06eb\u06d8\u06e4\u06d8\u06d7\u06e1\u06d7\u06e6\u06d7\u06dc\u06d8\u06da\u06e1\u06da\u06db\u06ec\u06e0\u06d9\u06d7\u06d9\u06e7\u06d8\u06df\u06e0\u06db\u06d9\u06dc\u06e8\u06da";
                                                            continue;
                                                        case 422870957:
                                                            // The only step in this group that looks at the
                                                            // argument. The comparison is by reference, not by
                                                            // content, so a distinct BrowserLaunch with the same
                                                            // url takes the other literal here; the rest of the
                                                            // path depends solely on which of the two literals
                                                            // was picked.
                                                            branchState = this == other
                                                                    ? "\u06eb\u06d9\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06da\u06e1\u06ec\u06e4\u06da\u06d7\u06d8\u06e7\u06d8\u06e8\u06e5\u06db\u06d7\u06e7\u06e8\u06d6\u06e1\u06db\u06e0\u06d7\u06df\u06e4\u06e2\u06dc\u06d8\u06e2\u06ec\u06e4\u06d7\u06eb\u06dc\u06df\u06e5\u06d8\u06d9\u06e1\u06e5\u06df\u06e4\u06e8"
                                                                    : "\u06e5\u06e1\u06e4\u06e8\u06e4\u06eb\u06d8\u06df\u06d8\u06d8\u06d9\u06e2\u06dc\u06e4\u06e1\u06d7\u06d6\u06e5\u06dc\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06df\u06e6\u06e4\u06d9\u06db\u06e2\u06eb\u06dc\u06e6\u06db\u06eb\u06e8\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06e8\u06d6\u06e6\u06e6\u06d9\u06da\u06d9\u06e4\u06e8\u06df\u06e4\u06e2\u06dc\u06d7\u06e6\u06d6\u06e2\u06e1\u06d6\u06d8";
                                                            // Re-dispatches the innermost switch with whichever
                                                            // literal the identity test selected, so the two
                                                            // outcomes diverge at the next pass.
                                                            continue;
                                                        case 719682159:
                                                            // Leaves the innermost loop by setting checkState
                                                            // and continuing the labelled inner loop, which then
                                                            // picks its next case from this value.
                                                            checkState = "\u06e8\u06e5\u06e7\u06dc\u06da\u06db\u06db\u06eb\u06e2\u06e6\u06e8\u06d7\u06e1\u06d8\u06d6\u06e2\u06eb\u06e0\u06e8\u06e1\u06e2\u06e1\u06eb\u06e2\u06e8\u06e8\u06e8\u06e1\u06dc\u06e1\u06df\u06e1\u06e6\u06e4\u06dc\u06dc\u06e4\u06df\u06e8\u06d8\u06e7\u06d9\u06e6\u06dc\u06eb\u06e0";
                                                            continue inner;
                                                        case 2086461776:
                                                            // Second exit from the innermost loop into the inner
                                                            // one; which exit is taken depends on the
                                                            // branchState reached after the identity test.
                                                            checkState = "\u06e8\u06e8\u06e5\u06e7\u06e7\u06dc\u06e8\u06d8\u06e2\u06d6\u06e7\u06db\u06d6\u06d8\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06d9\u06d6\u06e7\u06da\u06df\u06e7\u06e5\u06e7\u06db\u06dc\u06db\u06e5\u06d9\u06e4\u06e5\u06e2\u06e5\u06e2\u06ec\u06e1\u06d6\u06d7\u06e2\u06e4\u06d8\u06d8\u06da\u06df\u06eb\u06eb\u06da\u06e5\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e2\u06d9\u06eb\u06e5\u06d8\u06d7\u06e0\u06e4\u06d7\u06e1\u06eb\u06d9\u06df\u06e0\u06d7\u06db\u06e2\u06d6\u06e1\u06e0\u06d7\u06d9\u06e6";
                                                            continue inner;
                                                        // A branchState that matches no label loops here
                                                        // unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Hands control from the inner loop back to the middle
                                            // loop by assigning stepState and continuing middle.
                                            case 515836797:
                                                stepState = "\u06e7\u06e8\u06e8\u06d8\u06da\u06d9\u06df\u06d9\u06e0\u06e4\u06ec\u06d6\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06d8\u06ec\u06da\u06db\u06d7\u06db\u06d7\u06e5\u06dc\u06d7\u06e8\u06d8\u06da\u06e6\u06e2\u06d9\u06ec\u06ec\u06e7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e8";
                                                continue middle;
                                            // Another route back to the middle loop with a
                                            // different stepState, so the middle switch can tell
                                            // the outcomes of the inner work apart.
                                            case 1899110671:
                                                stepState = "\u06db\u06da\u06d8\u06dc\u06eb\u06df\u06e8\u06d7\u06da\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06e1\u06da\u06e8\u06dc\u06e8\u06e2\u06d9\u06db\u06db\u06da\u06ec\u06e0\u06d6\u06ec\u06d7\u06e4\u06d6\u06e6\u06e7\u06e1\u06db\u06e0\u06e2\u06e5\u06eb\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e1\u06e4\u06e0\u06df\u06da\u06ec\u06db\u06e5\u06d7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06d9\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06da\u06e8\u06db\u06e1\u06d8";
                                                continue middle;
                                            // Unmatched checkState values loop here without
                                            // change.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 83167948:
                                    // Pure hop in the middle loop: it replaces stepState and
                                    // re-dispatches the middle switch.
                                    stepState = "\u06eb\u06ec\u06dc\u06d8\u06da\u06d8\u06e4\u06e5\u06ec\u06ec\u06e1\u06d9\u06dc\u06d8\u06e1\u06dc\u06e5\u06e7\u06da\u06dc\u06d6\u06d6\u06d7\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06eb\u06da\u06d7\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e8\u06d7\u06e5\u06db\u06dc\u06e1\u06e8\u06d8\u06db\u06e4\u06e5\u06e1\u06e1\u06d6\u06dc\u06da\u06dc\u06e4\u06e6\u06e2\u06eb\u06e1\u06e2\u06da\u06e2\u06eb\u06e1\u06db\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8";
                                    continue;
                                case 1218691933:
                                    // Ends this group by setting the top-level state and
                                    // continuing outer; the new state decides which top-level case
                                    // runs next.
                                    state = "\u06dc\u06e7\u06dc\u06d8\u06eb\u06e1\u06d6\u06e0\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06e5\u06e6\u06da\u06e8\u06e8\u06e2\u06d6\u06db\u06d7\u06e1\u06e8\u06d9\u06d6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06eb\u06d6\u06da\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06d9\u06db";
                                    continue outer;
                                case 1993775467:
                                    // Alternative exit from the group with a different top-level
                                    // state, so the outcome of the identity test is carried out
                                    // through the choice of literal.
                                    state = "\u06eb\u06db\u06e4\u06e0\u06d6\u06d7\u06d9\u06dc\u06d6\u06e5\u06eb\u06ec\u06eb\u06d6\u06e5\u06da\u06df\u06d6\u06e4\u06e2\u06ec\u06e1\u06dc\u06d8\u06ec\u06e8\u06e7\u06e5\u06dc\u06da\u06e5\u06d9\u06da\u06df\u06e1\u06da\u06eb\u06e5\u06e2\u06ec\u06eb\u06e2\u06e6\u06e4\u06d6\u06e6\u06e8\u06e2\u06db\u06ec\u06da\u06ec\u06ec\u06d9\u06ec\u06e4\u06e7\u06d9\u06eb\u06ec\u06d6\u06e2\u06e5\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8";
                                    continue outer;
                                // Unmatched stepState values loop here without change.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Terminal case that reports equality. The break leaves only the switch, not
                    // the surrounding while loop, so execution falls to the return that follows
                    // the switch.
                    case -1955126060:
                        objectsEqual = true;
                        break;
                    // Case group that compares the two url values. It relies on otherLaunch
                    // already holding the cast argument, so it must only be reached after the cast
                    // case has run.
                    case -1580623701: {
                        // Starting state of this group's middle loop, re-created each time the
                        // group is entered.
                        String stepState = "\u06dc\u06db\u06e1\u06dc\u06dc\u06d6\u06df\u06dc\u06db\u06d6\u06d6\u06dc\u06df\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06d9\u06e7\u06ec\u06d6\u06e4\u06e6\u06e2\u06e6\u06df\u06da\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e5\u06da\u06d8\u06e4\u06e4\u06ec\u06da\u06e6\u06d6\u06e6\u06d8\u06e2\u06d9\u06e5\u06e1\u06eb\u06df\u06ec\u06d7\u06d7\u06e5\u06e2\u06d6\u06d8";
                        middle:
                        while (true) {
                            // Middle dispatch for the url group with its own mask; unmatched
                            // values loop via default.
                            switch (stepState.hashCode() ^ 0x3f5ea97f) {
                                case -1999953376:
                                    // Exit from the url group to the top level; the assigned state
                                    // carries the comparison outcome outward.
                                    state = "\u06e2\u06e7\u06d9\u06eb\u06df\u06df\u06ec\u06d7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06d7\u06d6\u06e2\u06e4\u06d7\u06e1\u06d6\u06d8\u06ec\u06da\u06e5\u06e8\u06e4\u06d9\u06e7\u06e8\u06dc\u06e0\u06e5\u06e7\u06d8\u06dc\u06e2\u06ec\u06d8\u06e1\u06eb\u06db\u06d9\u06da\u06e8\u06e6\u06d6\u06e4\u06eb\u06e8\u06e8\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 58467066:
                                    // The other exit to the top level, with a different state so
                                    // the top-level switch can separate the two outcomes.
                                    state = "\u06d6\u06d6\u06db\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06df\u06eb\u06ec\u06df\u06e0\u06e1\u06e8\u06e1\u06d6\u06e4\u06d9\u06d7\u06e7\u06e4\u06dc\u06d9\u06e5\u06e6\u06d8\u06d6\u06db\u06e5\u06db\u06d7\u06e4\u06e7\u06dc\u06da\u06e1\u06df\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06e0\u06e1\u06e4\u06d8\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06d9\u06d9\u06df\u06e4\u06e6\u06d8\u06eb\u06d7\u06e4\u06d9\u06e6\u06df\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 485071324:
                                    // Pure hop that changes stepState and re-dispatches the middle
                                    // switch.
                                    stepState = "\u06e8\u06da\u06e5\u06d8\u06e5\u06d9\u06e0\u06e1\u06df\u06e6\u06e2\u06e7\u06e0\u06e5\u06dc\u06eb\u06da\u06eb\u06df\u06d8\u06e8\u06da\u06ec\u06db\u06d6\u06e8\u06da\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06da\u06e8\u06e4\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06e2\u06ec\u06e2\u06e4\u06e7\u06e8\u06e8\u06eb\u06e8\u06ec\u06d8\u06e6\u06dc\u06d7";
                                    continue;
                                // Enters the inner layers that lead to the url comparison itself.
                                case 819378209: {
                                    // Starting state for this group's inner loop.
                                    String checkState = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06dc\u06d6\u06ec\u06e8\u06e1\u06e0\u06eb\u06e7\u06d6\u06e2\u06d9\u06e1\u06da\u06db\u06db\u06ec\u06e0\u06e2\u06d9\u06d9\u06d6\u06e2\u06d6\u06e4\u06d6\u06d8\u06da\u06e5\u06d7\u06e0\u06e0\u06ec\u06d7\u06d7\u06dc\u06d8\u06e6\u06e5\u06e1\u06ec\u06e7\u06d6\u06d8\u06db\u06e4\u06d7\u06e2\u06d8\u06e1\u06df\u06df\u06d6\u06ec\u06df\u06d8\u06d8\u06e4\u06e2\u06e6\u06df\u06d6\u06dc";
                                    inner:
                                    while (true) {
                                        // Inner dispatch; its cases either hop, descend into the
                                        // branchState loop, or jump back to the middle loop with a
                                        // new stepState.
                                        switch (checkState.hashCode() ^ 0x17f6f1cc) {
                                            case -1851014173:
                                                // Pure hop within the inner loop.
                                                checkState = "\u06e4\u06df\u06dc\u06df\u06da\u06e7\u06d6\u06e0\u06e8\u06db\u06df\u06d6\u06e8\u06e6\u06d6\u06d8\u06da\u06d9\u06da\u06e2\u06dc\u06e2\u06e0\u06da\u06da\u06da\u06eb\u06d7\u06e6\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06e0\u06e1\u06d8\u06e1\u06db\u06d6\u06d8";
                                                continue;
                                            case -1231548211:
                                                // Returns to the middle loop with a stepState chosen
                                                // by the inner work.
                                                stepState = "\u06e5\u06e6\u06d8\u06db\u06e4\u06e8\u06d6\u06e4\u06e0\u06db\u06e5\u06ec\u06dc\u06e8\u06e8\u06e2\u06d9\u06e7\u06d7\u06da\u06d7\u06d8\u06e1\u06e7\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06e0\u06e4\u06d8\u06ec\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06ec\u06e0\u06e7\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06df\u06ec\u06e1\u06d8\u06da\u06df\u06d8\u06ec\u06e8\u06df";
                                                continue middle;
                                            case -302651226:
                                                // Second route back to the middle loop, with a
                                                // different stepState.
                                                stepState = "\u06d9\u06e1\u06ec\u06df\u06eb\u06d8\u06e7\u06da\u06e6\u06e5\u06e8\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06e8\u06da\u06d8\u06d9\u06e4\u06e7\u06d9\u06d6\u06d8\u06dc\u06df\u06e7\u06e5\u06e1\u06e8\u06d8\u06e4\u06df\u06d7\u06d7\u06df\u06ec\u06eb\u06ec\u06d6\u06e8\u06db\u06e1\u06dc\u06d6";
                                                continue middle;
                                            // Innermost loop where the url values are compared; a
                                            // plain continue re-dispatches it and the labelled
                                            // continues escape outward.
                                            case 1306269202: {
                                                String branchState = "\u06e8\u06e1\u06db\u06da\u06d6\u06db\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06db\u06e8\u06e2\u06dc\u06d7\u06eb\u06db\u06e5\u06e2\u06ec\u06e8\u06e0\u06e7\u06d8\u06d6\u06e6\u06ec\u06e6\u06e2\u06eb\u06da\u06e5\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e8\u06e2\u06d7\u06e7\u06eb\u06d8\u06eb\u06e2\u06d8\u06db\u06e4\u06e1\u06eb\u06e0\u06db\u06e5\u06d8\u06e0\u06eb\u06e0\u06e1\u06e6\u06e5\u06e6\u06e0\u06ec\u06d8\u06d9\u06d8\u06eb\u06d7\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06eb\u06d7";
                                                while (true) {
                                                    // Innermost dispatch for the url group; unmatched
                                                    // values loop via default.
                                                    switch (branchState.hashCode() ^ 0x9bff81ca) {
                                                        case -1354857903:
                                                            // Leaves the innermost loop by setting checkState
                                                            // and continuing the labelled inner loop.
                                                            checkState = "\u06d6\u06d6\u06da\u06eb\u06e6\u06e7\u06d8\u06e0\u06e2\u06e5\u06d6\u06ec\u06e2\u06d9\u06d8\u06e7\u06e8\u06e6\u06df\u06e2\u06d9\u06e8\u06da\u06da\u06eb\u06d8\u06ec\u06e6\u06e6\u06e8\u06d7\u06d6\u06df\u06da\u06ec\u06eb\u06e0\u06e7\u06e1\u06ec\u06d8\u06df\u06e6\u06df\u06e8\u06d7\u06e2\u06da\u06dc\u06da\u06e7\u06d6\u06e6\u06d9\u06d8\u06eb\u06d6\u06eb\u06e2\u06d6\u06df\u06e5\u06e8\u06e7\u06e8\u06dc\u06d9\u06eb\u06e8\u06d6\u06e7\u06eb\u06e4\u06e7\u06e1\u06eb\u06e4\u06ec\u06e8\u06d7";
                                                            continue inner;
                                                        case 51331916:
                                                            branchState = !Intrinsics.areEqual(url, otherLaunch.url)
                                                                    ? "\u06d9\u06e4\u06e2\u06df\u06e5\u06e7\u06d9\u06dc\u06e6\u06e8\u06e1\u06d6\u06d9\u06ec\u06df\u06e0\u06d6\u06e8\u06eb\u06d7\u06e4\u06d8\u06da\u06e1\u06e2\u06e8\u06d8\u06d9\u06d8\u06e8\u06db\u06e8\u06d7\u06d8\u06e1\u06df\u06da\u06e5\u06d8\u06d8\u06e5\u06db\u06eb\u06db\u06e1\u06ec"
                                                                    : "\u06df\u06d9\u06df\u06e8\u06ec\u06e8\u06e4\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06ec\u06d9\u06eb\u06e7\u06e1\u06df\u06df\u06da\u06eb\u06e1\u06ec\u06e5\u06da\u06e0\u06e5\u06e1\u06d7\u06da\u06dc\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06e8\u06e0\u06e8\u06d9\u06dc\u06e5\u06e1\u06d6\u06db\u06dc\u06d9\u06d7\u06df\u06eb\u06eb\u06e2\u06dc\u06e7\u06e4\u06db\u06d9\u06e5\u06d7\u06e1\u06d6\u06eb\u06dc\u06e0\u06e0\u06d8\u06dc\u06e0";
                                                            // Re-dispatches the innermost switch with the
                                                            // literal chosen by the comparison.
                                                            continue;
                                                        case 840930914:
                                                            // Another exit from the innermost loop into the
                                                            // inner loop with a different checkState.
                                                            checkState = "\u06e0\u06da\u06d7\u06e4\u06e1\u06dc\u06e0\u06d8\u06e2\u06db\u06dc\u06ec\u06e6\u06e1\u06ec\u06db\u06d7\u06d8\u06d8\u06e7\u06eb\u06e7\u06eb\u06dc\u06e8\u06eb\u06e2\u06e2\u06d9\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06db\u06df\u06ec\u06e1\u06e8\u06e2\u06e7\u06d6\u06e4\u06e4\u06e6\u06ec\u06eb\u06e6\u06e2\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e5\u06e6\u06d7\u06e8\u06d7\u06d8\u06da\u06e2\u06e2\u06e0\u06e5\u06d8\u06dc\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06e0\u06d6";
                                                            continue inner;
                                                        case 1016813338:
                                                            // Pure hop inside the innermost loop.
                                                            branchState = "\u06da\u06e5\u06eb\u06df\u06d9\u06df\u06e7\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06e0\u06e6\u06d6\u06d6\u06d6\u06da\u06db\u06e1\u06d8\u06ec\u06d6\u06e5\u06d7\u06ec\u06e1\u06e5\u06d7\u06e0\u06e6\u06df\u06d7\u06e4\u06e4\u06d8\u06e2\u06da\u06db\u06da\u06eb\u06d7\u06d7\u06e7\u06df";
                                                            continue;
                                                        // Unmatched branchState values loop here.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Unmatched checkState values loop here.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Unmatched stepState values loop here.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Case group that performs the type check on the argument before any cast is
                    // attempted.
                    case -1463239985: {
                        // Starting state for the type-check group's middle loop.
                        String stepState = "\u06df\u06df\u06d6\u06e1\u06ec\u06e8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e5\u06db\u06e7\u06d7\u06e5\u06d8\u06e8\u06df\u06d9\u06e0\u06d6\u06d7\u06e2\u06df\u06e8\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e0\u06e2\u06ec\u06da\u06e2\u06d9\u06e0\u06da\u06d7\u06ec\u06db\u06e2\u06e2\u06dc\u06e4\u06e4\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06df";
                        middle:
                        while (true) {
                            // Middle dispatch for the type-check group with its own mask.
                            switch (stepState.hashCode() ^ 0xfe4f12cb) {
                                case -1714624898:
                                    // Exit from the type-check group to the top level with a state
                                    // that carries its outcome.
                                    state = "\u06e8\u06df\u06d7\u06d6\u06e7\u06db\u06db\u06e2\u06d9\u06eb\u06d7\u06da\u06e8\u06e4\u06e5\u06eb\u06e5\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06e8\u06d8\u06e8\u06d7\u06e6\u06e2\u06eb\u06e0\u06e7\u06eb\u06e7\u06dc\u06d6\u06d7\u06e1\u06d9\u06d7\u06e0\u06ec\u06e5\u06e7\u06dc\u06e6\u06db\u06da\u06e2\u06e7\u06d7\u06e5\u06e0\u06e2\u06d6\u06e0\u06e1\u06d8\u06d7\u06dc\u06e8\u06e1\u06d6\u06d7\u06e2\u06e6\u06d6\u06d9\u06e2\u06e4\u06d6\u06e2\u06e2\u06e0\u06e0\u06e6\u06d8\u06db\u06e8\u06e7\u06da\u06e1\u06d8";
                                    continue outer;
                                case -1566415500:
                                    // The other top-level exit from this group, with a different
                                    // state literal.
                                    state = "\u06df\u06df\u06da\u06db\u06e7\u06d8\u06e1\u06d8\u06e0\u06d7\u06eb\u06d9\u06e1\u06e7\u06ec\u06d8\u06e6\u06d6\u06e0\u06d9\u06e5\u06e5\u06d6\u06eb\u06da\u06da\u06e4\u06ec\u06d9\u06d8\u06d9\u06df\u06e6\u06e4\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06e5\u06eb\u06db\u06e4\u06d8\u06e7\u06e8\u06d6\u06da\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06e2\u06e8\u06da\u06d8\u06d8\u06e7\u06e4\u06e6\u06e5\u06e5\u06eb\u06d8\u06e5\u06d6\u06d8\u06d6\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06ec\u06ec\u06df\u06d7\u06e6\u06d8\u06db\u06e1\u06e0";
                                    continue outer;
                                case 442493368:
                                    // Pure hop in the middle loop.
                                    stepState = "\u06e4\u06d9\u06dc\u06d8\u06e2\u06df\u06e8\u06e7\u06df\u06e1\u06d9\u06e4\u06ec\u06d8\u06da\u06e8\u06dc\u06d7\u06d8\u06d8\u06e7\u06da\u06e1\u06e6\u06d6\u06e5\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06eb\u06da\u06da\u06d6\u06e1\u06e6\u06e1\u06ec\u06df\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06e7\u06ec\u06e7\u06e1\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d8";
                                    continue;
                                // Enters the inner layers of the type check.
                                case 527261122: {
                                    // Starting state for this group's inner loop.
                                    String checkState = "\u06e0\u06d9\u06eb\u06eb\u06e2\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06e4\u06e1\u06e2\u06db\u06d6\u06d8\u06d9\u06e6\u06db\u06e8\u06e0\u06db\u06ec\u06d7\u06d8\u06db\u06d9\u06e8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06db\u06e6\u06e7\u06d8\u06ec\u06d9\u06e7\u06dc\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e0";
                                    inner:
                                    while (true) {
                                        // Inner dispatch for the type check; cases hop, descend,
                                        // or climb back to the middle loop.
                                        switch (checkState.hashCode() ^ 0xecd58829) {
                                            case -1607110451:
                                                // Returns to the middle loop with a new stepState.
                                                stepState = "\u06e8\u06d9\u06d9\u06e7\u06db\u06e7\u06d6\u06db\u06dc\u06d8\u06e4\u06e5\u06e1\u06db\u06df\u06da\u06d9\u06e7\u06e6\u06d8\u06e6\u06e1\u06e1\u06e0\u06ec\u06ec\u06e5\u06ec\u06e4\u06df\u06e0\u06e5\u06eb\u06e2\u06e6\u06dc\u06e0\u06e8\u06dc\u06db\u06d7\u06da\u06e5\u06e5\u06e0\u06db\u06d8\u06e5\u06e8\u06d8\u06d6\u06e2\u06e4\u06ec\u06ec\u06e4\u06d6\u06ec\u06e7\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06d9\u06e2\u06d8\u06d8\u06da\u06eb\u06d7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e8\u06dc\u06e7\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8";
                                                continue middle;
                                            // Innermost loop that holds the instanceof test.
                                            case 785205859: {
                                                String branchState = "\u06df\u06e6\u06eb\u06d7\u06dc\u06e1\u06d8\u06ec\u06e2\u06db\u06da\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06da\u06da\u06ec\u06e6\u06df\u06d7\u06d6\u06dc\u06d6\u06d8\u06dc\u06e0\u06e7\u06dc\u06e1\u06e5\u06d8\u06e2\u06e6\u06e7\u06e1\u06db\u06e4\u06eb\u06e8\u06e5\u06db\u06e7\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06dc\u06d9\u06e4\u06e2\u06d9\u06d8\u06d8";
                                                while (true) {
                                                    // Innermost dispatch for the type check; unmatched
                                                    // values loop via default.
                                                    switch (branchState.hashCode() ^ 0x3e64831f) {
                                                        case -1400440178:
                                                            // Leaves the innermost loop into the inner loop with
                                                            // a new checkState.
                                                            checkState = "\u06e0\u06dc\u06e4\u06d9\u06eb\u06e7\u06eb\u06e4\u06e7\u06d7\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06ec\u06ec\u06e1\u06db\u06e1\u06e1\u06e8\u06e2\u06d8\u06d8\u06df\u06dc\u06db\u06d9\u06e8\u06da\u06e8\u06e2\u06db\u06db\u06d6\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8";
                                                            continue inner;
                                                        case -972916282:
                                                            // A second exit into the inner loop with a different
                                                            // checkState.
                                                            checkState = "\u06d6\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06e1\u06e2\u06e8\u06e7\u06e0\u06dc\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06e4\u06d6\u06da\u06e1\u06e6\u06d8\u06db\u06e7\u06db\u06d6\u06ec\u06e7\u06d9\u06db\u06e2\u06e2\u06d7\u06d7\u06db\u06eb\u06ec\u06d9\u06d8\u06e2";
                                                            continue inner;
                                                        case -864743149:
                                                            // instanceof yields false for null, so equals(null)
                                                            // takes the same literal as an argument of an
                                                            // unrelated type, and neither of them can reach the
                                                            // cast. Any BrowserLaunch passes, and because the
                                                            // class is final no subclass instance can appear
                                                            // here.
                                                            branchState = !(other instanceof BrowserLaunch)
                                                                    ? "\u06da\u06d6\u06e0\u06e8\u06df\u06ec\u06e1\u06d9\u06eb\u06ec\u06ec\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06ec\u06df\u06e0\u06e5\u06e1\u06d8\u06e5\u06d6\u06ec\u06e6\u06e4\u06df\u06d9\u06e5\u06ec\u06dc\u06e8\u06d6\u06d8\u06e1\u06db\u06d7\u06d7\u06d6\u06df\u06e5\u06e6"
                                                                    : "\u06db\u06e1\u06e7\u06d8\u06e7\u06ec\u06eb\u06ec\u06da\u06d9\u06e6\u06d7\u06db\u06ec\u06ec\u06d6\u06e1\u06da\u06e0\u06e5\u06db\u06e2\u06ec\u06da\u06e6\u06d8\u06e0\u06df\u06eb\u06d6\u06d7\u06e6\u06d9\u06d8\u06dc\u06db\u06dc\u06d9\u06da\u06d8\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06da\u06e5";
                                                            // Re-dispatches the innermost switch with the
                                                            // literal chosen by the type check.
                                                            continue;
                                                        case 1413738547:
                                                            // Pure hop inside the innermost loop.
                                                            branchState = "\u06d6\u06e7\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06db\u06e7\u06d8\u06e0\u06e4\u06e8\u06d6\u06df\u06d7\u06eb\u06df\u06df\u06eb\u06e7\u06df\u06e8\u06db\u06d8\u06d8\u06d6\u06e8\u06e8\u06db\u06e7\u06e6\u06e4\u06d7\u06d6\u06ec\u06d8\u06e1\u06dc\u06eb\u06d7\u06d9\u06df\u06e8\u06d8\u06df\u06eb\u06ec\u06e7\u06df";
                                                            continue;
                                                        // Unmatched branchState values loop here.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 844417582:
                                                // Pure hop within the inner loop.
                                                checkState = "\u06db\u06df\u06d6\u06e1\u06e2\u06d8\u06d8\u06e6\u06dc\u06e5\u06e1\u06e8\u06da\u06ec\u06d6\u06d7\u06e5\u06eb\u06e8\u06dc\u06dc\u06da\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e8\u06e6\u06eb\u06da\u06d6\u06e0\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06d7\u06d7\u06e7\u06e2\u06e5\u06dc\u06ec\u06eb\u06d7\u06d9\u06e6\u06d6\u06d6\u06e8\u06e6\u06e6\u06df\u06db\u06e2\u06d6\u06d8";
                                                continue;
                                            case 1151551324:
                                                // Returns to the middle loop with a different
                                                // stepState.
                                                stepState = "\u06e7\u06e1\u06e5\u06e0\u06e4\u06e4\u06eb\u06e5\u06d6\u06e8\u06ec\u06e1\u06e2\u06d6\u06e6\u06d6\u06e1\u06d8\u06e0\u06eb\u06da\u06ec\u06d7\u06dc\u06e8\u06db\u06da\u06d9\u06d8\u06d6\u06da\u06e4\u06ec\u06e0\u06e7\u06dc\u06d9\u06d9\u06df\u06d9\u06e6\u06e7\u06e0\u06e4\u06e8";
                                                continue middle;
                                            // Unmatched checkState values loop here.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Unmatched stepState values loop here.
                                default:
                                    continue;
                            }
                        }
                    }
                    // The cast step. It is only free of ClassCastException when the type check has
                    // already passed, and it is what makes otherLaunch non-null for the later url
                    // comparison.
                    case -1192054880:
                        // Casts the reference without copying anything; otherLaunch and other
                        // refer to the same object afterwards.
                        otherLaunch = (BrowserLaunch) other;
                        // After the cast the state moves on, so the next pass of the outer switch
                        // proceeds with the argument now available as a BrowserLaunch.
                        state = "\u06da\u06e5\u06e8\u06dc\u06e6\u06dc\u06df\u06e7\u06da\u06e8\u06da\u06e6\u06d8\u06d7\u06d8\u06d8\u06db\u06d6\u06dc\u06da\u06df\u06df\u06d6\u06df\u06d7\u06d8\u06e0\u06e1\u06d6\u06e5\u06df\u06e6\u06ec\u06e8\u06eb\u06db\u06d9\u06eb\u06e2\u06da\u06e0\u06e7\u06d7\u06e4\u06ec\u06db\u06e7\u06df\u06df\u06dc\u06e2\u06df\u06d8\u06dc\u06e8\u06d8";
                        continue;
                    case -1124278553:
                        // Pure top-level hop: only the state changes; neither the result nor the
                        // argument is touched.
                        state = "\u06e4\u06e6\u06e8\u06d9\u06e4\u06dc\u06e1\u06ec\u06e2\u06d8\u06e8\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06d6\u06e2\u06da\u06e7\u06e6\u06eb\u06d8\u06eb\u06d9\u06db\u06df\u06ec\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8\u06db\u06e1\u06e2\u06d6\u06e6\u06e2\u06dc\u06d6\u06e1\u06e4\u06d9\u06d6\u06db\u06eb\u06e2\u06e1\u06d9\u06e4\u06e4\u06e0\u06df\u06e2\u06e5\u06d9\u06ec\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8";
                        continue;
                    // Terminal case that reports inequality; break leaves the switch and the
                    // return follows.
                    case 242370864:
                        objectsEqual = false;
                        break;
                    // Second terminal case reporting equality, separate from the one reached
                    // through the identity group, so equality can be reported from more than one
                    // path.
                    case 413704139:
                        objectsEqual = true;
                        break;
                    // Another terminal case reporting inequality; different failed checks can end
                    // on different labels that all return false.
                    case 575848222:
                        objectsEqual = false;
                        break;
                    case 1490150580:
                        // Pure top-level hop to another state.
                        state = "\u06d8\u06e7\u06dc\u06e4\u06d8\u06d6\u06e0\u06eb\u06d9\u06e5\u06e2\u06da\u06e4\u06e6\u06d8\u06eb\u06dc\u06d6\u06d6\u06d9\u06e8\u06e0\u06e8\u06d9\u06d7\u06e8\u06db\u06e6\u06e7\u06d6\u06d9\u06eb\u06df\u06d7\u06e7\u06e2\u06d6\u06da\u06d8\u06d8\u06da\u06d7\u06e2\u06e8\u06e4\u06d6\u06e1\u06da\u06e0\u06d7\u06d8\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8";
                        continue;
                    // An unmatched top-level state loops here without change.
                    default:
                        continue;
                }
                // Reached only when a terminal case breaks out of the switch; every other case
                // continues one of the loops, so this is the single point where equals returns.
                return objectsEqual;
            }
        }

        @Override
        public final int hashCode() {
            // Starting state for the hash loop; one hop leads to the case that computes the
            // result.
            String state = "\u06e1\u06e4\u06e2\u06e6\u06df\u06e8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e0\u06e7\u06eb\u06e4\u06d9\u06d9\u06e6\u06ec\u06dc\u06ec\u06eb\u06db\u06df\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06dc\u06dc\u06ec\u06db\u06ec\u06d6\u06d6\u06e7\u06d8\u06d6\u06dc\u06d9\u06e1\u06e5\u06e2\u06d7\u06e8\u06e5";
            while (true) {
                // Same state-to-label mixing as equals, with its own constants.
                switch (state.hashCode() ^ 0x213 ^ 0x2b9 ^ 0x315 ^ 0x1ed ^ 0x218 ^ 0x328 ^ 0x3e4 ^ 0xe28384d6) {
                    case -1735128835:
                        // String.hashCode is computed from the characters, so equal urls give
                        // equal hashes as equals requires. For url ab the value is 97 * 31 + 98 =
                        // 3105. A null url throws NullPointerException here, even though equals
                        // accepts it.
                        return url.hashCode();
                    case -1001922399:
                        // Pure hop to the state that selects the returning case.
                        state = "\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06d7\u06e5\u06e2\u06e6\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e5\u06e4\u06e6\u06e5\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06da\u06db\u06e0\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06e0\u06d8\u06e1\u06d9\u06dc\u06eb\u06d6\u06e6\u06d6\u06e0\u06e4\u06e8\u06db\u06dc\u06d8\u06da\u06d7\u06d9\u06d8\u06eb\u06db";
                        continue;
                    // An unmatched state loops here without change.
                    default:
                        continue;
                }
            }
        }

        @Override
        public final String toString() {
            // Starting state of the text-building loop; the builder must be created before any
            // append, which the state sequence provides.
            String state = "\u06e5\u06da\u06e7\u06e0\u06eb\u06e1\u06e6\u06e8\u06e6\u06e2\u06da\u06d6\u06e5\u06df\u06e7\u06d6\u06da\u06d7\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06e1\u06d7\u06d7\u06df\u06e5\u06d8\u06da\u06e5\u06e7\u06da\u06d6\u06db\u06e1\u06e1\u06e0\u06e0\u06e5\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06d9\u06e2\u06e6\u06e4\u06e1\u06dc\u06da\u06da\u06df\u06eb\u06e0\u06e7\u06e6\u06e0\u06e8\u06e0\u06ec\u06e6\u06dc\u06df\u06db\u06d7\u06d9\u06e1\u06d8";
            // The builder stays null until the case that creates it assigns it. An append reached
            // before that case would throw NullPointerException, so that case has to come first in
            // the state order.
            StringBuilder stringBuilder = null;
            while (true) {
                // Same mixing as the other methods; each case performs one building step and names
                // the next state.
                switch (state.hashCode() ^ 0xe7 ^ 0x164 ^ 0xe0 ^ 0x3f8 ^ 0x3af ^ 0xbe ^ 0x63 ^ 0x9c995624) {
                    case -1245469145:
                        // Pure hop that only changes the state.
                        state = "\u06da\u06da\u06d6\u06d8\u06e2\u06e7\u06d7\u06e1\u06d7\u06d9\u06d6\u06e8\u06d7\u06e4\u06e5\u06d7\u06e6\u06e5\u06e6\u06d8\u06e8\u06d6\u06e4\u06e8\u06d7\u06df\u06d6\u06e4\u06d8\u06e4\u06e5\u06ec\u06df\u06d7\u06e6\u06d8\u06eb\u06d9\u06eb\u06da\u06df\u06e6\u06d8\u06e8\u06d7\u06e0\u06d8\u06df\u06e6";
                        continue;
                    case -896963514:
                        // Final step: returns the finished text once the closing parenthesis has
                        // been appended.
                        return stringBuilder.toString();
                    case -306455873:
                        // StringBuilder.append(String) writes the four characters null for a null
                        // url, so toString never fails on a null field.
                        stringBuilder.append(url);
                        state = "\u06e4\u06d9\u06e2\u06e2\u06e6\u06d9\u06ec\u06e6\u06e0\u06d7\u06d7\u06eb\u06d8\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e0\u06e8\u06eb\u06e0\u06d6\u06da\u06e5\u06db\u06db\u06df\u06e7\u06e6\u06e4\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06df\u06d7\u06db\u06e8\u06d8\u06db\u06e7\u06ec\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06d7\u06d7\u06df\u06da\u06d9\u06eb\u06dc\u06e1\u06e0\u06da\u06d9\u06e6\u06e6\u06d8\u06e8\u06eb\u06ec\u06e2\u06e5\u06df\u06e0\u06eb\u06d8\u06d8";
                        continue;
                    case 618199909:
                        // Creates the builder with the prefix literal as written, so with url x
                        // the finished text reads LaunchInBrowser(url=x).
                        stringBuilder = new StringBuilder("LaunchInBrowser(url=");
                        state = "\u06e7\u06da\u06e4\u06e2\u06da\u06e6\u06d8\u06e5\u06d7\u06d7\u06d6\u06e5\u06eb\u06d8\u06eb\u06e7\u06e2\u06e0\u06d6\u06e7\u06da\u06ec\u06da\u06e6\u06e2\u06d7\u06ec\u06e5\u06e6\u06da\u06df\u06eb\u06d9\u06e2\u06e7\u06e7\u06e1\u06e1\u06e1\u06e1\u06eb\u06e7\u06e5\u06e5\u06d8\u06e7\u06e0\u06e4\u06df\u06e1\u06e6\u06e7\u06d8\u06ec\u06eb\u06e8\u06eb\u06e5\u06e5\u06ec\u06e5\u06ec\u06e1\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06db\u06db\u06e8\u06e4\u06d6\u06d8\u06dc\u06e8\u06da\u06e5\u06dc\u06e0";
                        continue;
                    case 1451564373:
                        // Closes the text; for it to read prefix, url, parenthesis this step has
                        // to come after the url append and before the returning case.
                        stringBuilder.append(')');
                        state = "\u06eb\u06e5\u06e7\u06e8\u06e8\u06e7\u06e5\u06d9\u06e2\u06e6\u06e5\u06e1\u06d8\u06e0\u06d7\u06e4\u06da\u06d8\u06db\u06e1\u06e8\u06e6\u06df\u06e1\u06d8\u06e0\u06e6\u06d9\u06e0\u06e7\u06d9\u06ec\u06d7\u06eb\u06d8\u06e2\u06e6\u06d6\u06e4\u06da\u06d6\u06db\u06dc\u06d8\u06eb\u06da\u06db";
                        continue;
                    // An unmatched state loops here without change.
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Carries one key string and mirrors the url variant: equal keys, including two nulls, make
     * two instances equal, and the hash and text form are derived from the same key.
     */
    public static final class KeyLaunch extends LaunchAction {
        /**
         * Public and final, read directly by callers and never reassigned. A null key is accepted
         * here; equals and toString handle it, but hashCode dereferences it.
         */
        public final String key;

        /**
         * Stores the given reference unchanged, with no checks.
         */
        public KeyLaunch(String key) {
            this.key = key;
        }

        // State-machine dispatch over the identity, type and key equality checks.
        @Override
        public final boolean equals(Object other) {
            // Starting state for this equals loop; its mixed hash selects the first top-level
            // case.
            String state = "\u06d8\u06e7\u06e1\u06d8\u06df\u06df\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06e0\u06e2\u06da\u06e8\u06e5\u06ec\u06eb\u06da\u06db\u06dc\u06e0\u06da\u06dc\u06e8\u06dc\u06e4\u06d7\u06d9\u06dc\u06d8\u06e2\u06d6\u06db\u06e7\u06df\u06e5\u06d8\u06e6\u06d8\u06db\u06e5\u06e8\u06e5\u06d8\u06dc\u06d9\u06d6\u06ec\u06da\u06e5\u06e1\u06d9\u06e6\u06d8\u06d7\u06e8\u06e0";
            // Result holder, false until a terminal case sets it; the single return after the
            // switch hands it back.
            boolean objectsEqual = false;
            // Holds the argument after the cast; the key comparison reads keyLaunch.key, so it
            // must come after the cast case or it would throw NullPointerException.
            KeyLaunch keyLaunch = null;
            // Target for continue outer from the nested case groups, which pass their outcome back
            // as the next top-level state.
            outer:
            while (true) {
                // Constant XOR chain folded into one mask over String.hashCode of the state; only
                // equality with a label matters, and unmatched values loop via default.
                switch (state.hashCode() ^ 0xd9 ^ 0x194 ^ 0xe7 ^ 0x227 ^ 0x23a ^ 0x22e ^ 0x22e ^ 0xd9a6b073) {
                    case -2103020647:
                        // Terminal case reporting equality; break exits the switch only, so
                        // control falls to the return after it.
                        objectsEqual = true;
                        break;
                    case -1792387319:
                        // Terminal case reporting inequality.
                        objectsEqual = false;
                        break;
                    case -1242700682:
                        // Pure top-level hop that only changes the state.
                        state = "\u06d7\u06d9\u06e6\u06e4\u06d7\u06dc\u06df\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06d6\u06ec\u06e8\u06e4\u06eb\u06dc\u06d8\u06dc\u06ec\u06e7\u06e4\u06d8\u06e6\u06d9\u06e8\u06e7\u06d8\u06da\u06d8\u06ec\u06d6\u06dc\u06d9\u06e8\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06db\u06d7\u06e6\u06d8\u06da";
                        continue;
                    case -654235083:
                        // Another terminal case reporting inequality, reached from a different
                        // failed check.
                        objectsEqual = false;
                        break;
                    // Case group that compares the two key values; it depends on keyLaunch having
                    // been assigned by the cast case.
                    case -71714315: {
                        // Starting state of this group's middle loop, re-created on each entry to
                        // the group.
                        String stepState = "\u06df\u06d6\u06d6\u06d8\u06da\u06e6\u06db\u06e5\u06da\u06e2\u06d9\u06d7\u06e1\u06d8\u06df\u06e8\u06dc\u06e2\u06e2\u06ec\u06ec\u06d6\u06e6\u06dc\u06db\u06e4\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e8\u06e0\u06e2\u06da\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06d6\u06dc\u06eb\u06e2\u06db\u06da\u06dc\u06d6\u06df";
                        middle:
                        while (true) {
                            // Middle dispatch for the key group with its own mask.
                            switch (stepState.hashCode() ^ 0x50c9c9b5) {
                                case -1094478300:
                                    // Pure hop in the middle loop.
                                    stepState = "\u06e0\u06df\u06eb\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06d8\u06e7\u06d7\u06d7\u06df\u06e2\u06eb\u06d7\u06e1\u06db\u06e1\u06e7\u06e5\u06db\u06d9\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e8\u06e6\u06df\u06e4\u06d7\u06df\u06e2\u06eb\u06e0\u06e4\u06e6\u06d8\u06ec\u06d8\u06e7\u06db\u06e0\u06d7\u06e2\u06e8\u06d7\u06d7\u06d9\u06df\u06da\u06d8\u06e8\u06d9\u06e7\u06e6\u06ec\u06e4\u06d9\u06eb\u06eb\u06db\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06d7\u06e6\u06e6\u06d7\u06e0";
                                    continue;
                                case -732284116:
                                    // Exit from the key group to the top level with a state that
                                    // carries the comparison outcome.
                                    state = "\u06e1\u06dc\u06e8\u06d9\u06da\u06da\u06d6\u06e5\u06d6\u06da\u06d8\u06eb\u06d6\u06e4\u06e7\u06d7\u06d7\u06e5\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06e0\u06e4\u06d7\u06e5\u06d6\u06ec\u06dc\u06e6\u06d8\u06d9\u06e1\u06e0\u06e4\u06df\u06e5\u06e6\u06e8\u06d7\u06e7\u06e8\u06d7\u06e7\u06e6\u06e6\u06e4\u06e5\u06e2\u06e0\u06e2\u06e6\u06d8\u06dc\u06e5\u06d7\u06d8\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06e2\u06d7\u06e5\u06e1\u06e5\u06e1\u06df\u06dc\u06dc\u06db\u06e1\u06e5\u06e8\u06e6\u06dc\u06d8";
                                    continue outer;
                                // Enters the inner layers that lead to the key comparison.
                                case -275585003: {
                                    // Starting state for the key group's inner loop.
                                    String checkState = "\u06d8\u06eb\u06d7\u06d6\u06e1\u06e2\u06e2\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e1\u06e8\u06dc\u06da\u06dc\u06d6\u06e1\u06d6\u06e0\u06dc\u06df\u06df\u06e5\u06d6\u06e8\u06db\u06d7\u06e6\u06e2\u06db\u06d7\u06e0\u06d8\u06dc\u06d7\u06db\u06db\u06e7\u06d7\u06e4\u06e0\u06d7\u06d7\u06e5\u06e6\u06d6\u06da\u06e8\u06d8\u06e7\u06eb\u06ec\u06df\u06e1\u06e5\u06e0\u06e5\u06da\u06e6\u06d6\u06e2\u06d8\u06d8\u06e4\u06d7\u06e7\u06da\u06e2\u06ec\u06e5";
                                    inner:
                                    while (true) {
                                        // Inner dispatch; cases hop, descend into the branchState
                                        // loop, or return to the middle loop.
                                        switch (checkState.hashCode() ^ 0xbab0ace1) {
                                            case -2082483874:
                                                // Returns to the middle loop with a new stepState.
                                                stepState = "\u06da\u06e5\u06d6\u06da\u06d8\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06e6\u06dc\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06ec\u06dc\u06db\u06e2\u06e5\u06e8\u06d7\u06da\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06e1\u06e8\u06d9\u06da\u06e8\u06da\u06e7\u06df";
                                                continue middle;
                                            case -1005821732:
                                                // Pure hop in the inner loop.
                                                checkState = "\u06e5\u06e8\u06d9\u06e7\u06ec\u06e6\u06e8\u06e2\u06e6\u06d8\u06e0\u06e5\u06df\u06e8\u06da\u06d7\u06d9\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06d9\u06eb\u06d6\u06ec\u06d9\u06e7\u06d8\u06eb\u06e0\u06e4\u06d8\u06e4\u06e5\u06e8\u06e7\u06d8\u06e8\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06d7\u06d8\u06e5\u06e7\u06e4\u06d6\u06e6\u06df\u06e5\u06d8\u06eb\u06e5\u06d8\u06df\u06d8\u06e5";
                                                continue;
                                            // Innermost loop holding the key comparison; a plain
                                            // continue re-dispatches it.
                                            case 201379301: {
                                                String branchState = "\u06df\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06da\u06d9\u06dc\u06d8\u06e2\u06e6\u06db\u06e4\u06e5\u06df\u06e4\u06db\u06db\u06dc\u06eb\u06eb\u06e8\u06eb\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e6\u06ec\u06db\u06d9\u06e2\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06ec\u06d9\u06d7\u06d6\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06d8\u06e0\u06e5\u06e0\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e0\u06e5";
                                                while (true) {
                                                    // Innermost dispatch with its own mask; unmatched
                                                    // values loop via default.
                                                    switch (branchState.hashCode() ^ 0xfb14ee8d) {
                                                        case -1594226083:
                                                            // Leaves the innermost loop into the inner one with
                                                            // a new checkState.
                                                            checkState = "\u06dc\u06e8\u06ec\u06e7\u06db\u06d8\u06d8\u06e1\u06e8\u06e6\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06d7\u06d6\u06d7\u06d9\u06dc\u06db\u06df\u06df\u06e2\u06e7\u06eb\u06e5\u06d8\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06d8\u06eb\u06e4\u06da\u06dc\u06eb\u06e2\u06e7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06df\u06e0\u06e2\u06d8\u06e5\u06e7\u06ec\u06df";
                                                            continue inner;
                                                        case -933126525:
                                                            // Second exit into the inner loop with a different
                                                            // checkState.
                                                            checkState = "\u06e8\u06df\u06e1\u06d8\u06db\u06e6\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06e1\u06d6\u06e6\u06dc\u06eb\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e2\u06ec\u06dc\u06d8\u06dc\u06d9\u06e5\u06db\u06eb\u06e5\u06d7\u06e2\u06e5\u06e4\u06d9\u06e6\u06d8\u06e4\u06e6\u06dc\u06d7\u06da\u06e4";
                                                            continue inner;
                                                        case -391292953:
                                                            // Content comparison through areEqual: two null keys
                                                            // count as equal, null against non-null is unequal,
                                                            // otherwise String.equals decides, case-sensitively,
                                                            // so keys abc and ABC differ. The negation means a
                                                            // mismatch takes the first literal.
                                                            branchState = !Intrinsics.areEqual(key, keyLaunch.key)
                                                                    ? "\u06da\u06ec\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06e1\u06ec\u06e2\u06e5\u06df\u06e8\u06db\u06d6\u06e0\u06e7\u06e6\u06e5\u06d8\u06db\u06dc\u06e0\u06ec\u06e1\u06e6\u06d8\u06dc\u06e7\u06df\u06d7\u06e4\u06e8\u06d8\u06d6\u06d6\u06df\u06e2\u06df\u06db\u06d7\u06e4\u06dc\u06df\u06eb\u06e1\u06e4\u06d7\u06e1\u06d8\u06e6\u06d7\u06e6\u06dc\u06dc\u06e4\u06e4\u06ec\u06e1\u06d8\u06db\u06ec\u06e1\u06e7\u06d9\u06e6\u06da\u06df\u06ec\u06e4\u06df\u06e8\u06eb\u06df\u06e5"
                                                                    : "\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06da\u06ec\u06e6\u06dc\u06e6\u06d7\u06e1\u06e7\u06e7\u06e4\u06e5\u06d8\u06e8\u06d6\u06e2\u06df\u06e0\u06df\u06dc\u06dc\u06dc\u06d8\u06da\u06e6\u06d9\u06e7\u06db\u06e6\u06d8\u06ec\u06e5\u06d7\u06da\u06e8\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e6\u06d6";
                                                            // Re-dispatches the innermost switch with the
                                                            // literal chosen by the key comparison.
                                                            continue;
                                                        case 363804151:
                                                            // Pure hop inside the innermost loop.
                                                            branchState = "\u06e6\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06db\u06d6\u06e5\u06e0\u06e6\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06e1\u06e2\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06eb\u06da\u06d9\u06db\u06e2\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06e8\u06e4\u06d7\u06ec\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06ec\u06e0\u06e4\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 2122521970:
                                                // Returns to the middle loop with a different
                                                // stepState.
                                                stepState = "\u06ec\u06e7\u06e8\u06ec\u06e6\u06d8\u06dc\u06e7\u06d7\u06df\u06d9\u06e8\u06d7\u06d8\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e2\u06e7\u06d6\u06d7\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d7\u06dc\u06d7\u06e0\u06db\u06d6\u06d6\u06e0\u06e1\u06e1\u06e6\u06d8\u06e8\u06e7\u06e0\u06e6\u06d9\u06dc\u06d8\u06e1\u06d7\u06eb";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1306573052:
                                    // The other exit from the key group, assigning a different
                                    // top-level state.
                                    state = "\u06d6\u06ec\u06e8\u06d9\u06e1\u06d7\u06e7\u06e4\u06e1\u06db\u06e5\u06d9\u06d6\u06df\u06d9\u06d6\u06df\u06e4\u06e1\u06dc\u06e6\u06d8\u06e7\u06d9\u06e7\u06df\u06ec\u06eb\u06d6\u06e8\u06eb\u06e7\u06d6\u06e6\u06e0\u06db\u06e6\u06d8\u06e7\u06e5\u06e6\u06e8\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06e8\u06db\u06e1\u06db\u06dc\u06e6\u06d8\u06d9\u06e1\u06e1\u06e4\u06d7\u06e5\u06dc\u06e7\u06d8\u06d8\u06d9\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Case group that checks the argument's type before the cast.
                    case 29739199: {
                        // Starting state of the type-check group's middle loop.
                        String stepState = "\u06e6\u06da\u06ec\u06da\u06e7\u06d6\u06db\u06e7\u06dc\u06d8\u06e6\u06d8\u06da\u06d7\u06d9\u06dc\u06e5\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06df\u06e4\u06db\u06d7\u06eb\u06d6\u06d8\u06d9\u06d8\u06e5\u06db\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06dc\u06e1\u06e0\u06d7\u06dc\u06e2\u06e5\u06da\u06dc\u06e6\u06e5\u06eb\u06dc\u06db\u06da\u06e0\u06dc\u06e8\u06d8\u06ec\u06e1\u06df\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8";
                        middle:
                        while (true) {
                            // Middle dispatch for the type check with its own mask.
                            switch (stepState.hashCode() ^ 0x2d73abbd) {
                                case -1531558752:
                                    // Pure hop in the middle loop.
                                    stepState = "\u06e7\u06e6\u06e6\u06e4\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e2\u06d9\u06df\u06e6\u06d7\u06d7\u06d6\u06eb\u06e7\u06ec\u06e0\u06da\u06da\u06e1\u06d8\u06e0\u06ec\u06e8\u06dc\u06eb\u06e0\u06da\u06ec\u06e2\u06e8\u06e2\u06e5\u06e7\u06df\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06df\u06ec";
                                    continue;
                                case 1412009:
                                    // Exit from the type-check group to the top level.
                                    state = "\u06d7\u06d6\u06e6\u06e6\u06e6\u06df\u06da\u06d8\u06e1\u06e7\u06e7\u06e7\u06e6\u06e8\u06eb\u06e5\u06dc\u06dc\u06df\u06da\u06e8\u06d8\u06e8\u06d9\u06e0\u06eb\u06ec\u06e1\u06d8\u06e5\u06e7\u06d7\u06d9\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06ec\u06d9\u06d6\u06da\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8";
                                    continue outer;
                                case 601646921:
                                    // Second exit to the top level, with a different state
                                    // literal.
                                    state = "\u06e8\u06ec\u06eb\u06e4\u06e6\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06df\u06e0\u06d9\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06df\u06e8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06e5\u06ec\u06df\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e8\u06ec\u06eb\u06d8\u06d9\u06e6\u06e5\u06d7\u06e1\u06e5\u06e6\u06e2\u06e6\u06e4\u06d6\u06d8\u06ec\u06e1\u06d6\u06d9\u06da\u06e8\u06e2";
                                    continue outer;
                                // Enters the inner layers of the type check.
                                case 1207571161: {
                                    String checkState = "\u06d9\u06da\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06ec\u06d9\u06d9\u06d8\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06d6\u06e5\u06d7\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06e5\u06db\u06e5\u06dc\u06da\u06e5\u06df";
                                    inner:
                                    while (true) {
                                        // Inner dispatch for the type check.
                                        switch (checkState.hashCode() ^ 0xb99b5297) {
                                            case -874190108:
                                                // Pure hop in the inner loop.
                                                checkState = "\u06d7\u06e4\u06df\u06e5\u06eb\u06d8\u06d7\u06d7\u06ec\u06eb\u06e8\u06e0\u06ec\u06db\u06da\u06d9\u06e1\u06d6\u06ec\u06d9\u06d8\u06d8\u06da\u06e7\u06df\u06e2\u06e5\u06e7\u06db\u06e5\u06d7\u06e6\u06df\u06eb\u06d7\u06e7\u06eb\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06d6\u06eb\u06d8\u06ec\u06db\u06e4\u06e5\u06da\u06e8\u06e7\u06d9\u06eb\u06e0\u06da\u06df\u06e0\u06dc\u06e2\u06e6\u06eb\u06d6\u06d8\u06d6\u06eb\u06e0\u06d6\u06db\u06db\u06e6\u06d8\u06e5";
                                                continue;
                                            case -496096864:
                                                // Returns to the middle loop with a new stepState.
                                                stepState = "\u06d6\u06e0\u06e8\u06d8\u06eb\u06eb\u06e5\u06ec\u06ec\u06e0\u06dc\u06e1\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06e5\u06e7\u06e1\u06d7\u06d7\u06df\u06da\u06df\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8\u06db\u06e7\u06e5\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06e6\u06d6\u06e0\u06e1\u06dc\u06d8\u06eb\u06e7\u06df\u06ec\u06d8\u06db\u06eb\u06e0";
                                                continue middle;
                                            // Innermost loop holding the instanceof test.
                                            case 1088718509: {
                                                String branchState = "\u06e0\u06eb\u06d9\u06e5\u06df\u06e2\u06e2\u06e4\u06e4\u06e0\u06e7\u06e7\u06ec\u06e2\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06e4\u06eb\u06da\u06ec\u06e7\u06e4\u06ec\u06e5\u06e4\u06da\u06d6\u06e0\u06da\u06df\u06e2\u06e5\u06e8\u06e6\u06d6\u06e6\u06db\u06da\u06e2";
                                                while (true) {
                                                    // Innermost dispatch for the type check; unmatched
                                                    // values loop via default.
                                                    switch (branchState.hashCode() ^ 0xfc6356a3) {
                                                        case -1729006968:
                                                            // Pure hop inside the innermost loop.
                                                            branchState = "\u06e1\u06ec\u06ec\u06e5\u06e4\u06e2\u06e8\u06d7\u06e8\u06d8\u06d6\u06eb\u06e7\u06e7\u06d9\u06e1\u06db\u06dc\u06dc\u06e1\u06e0\u06d8\u06db\u06ec\u06d9\u06e7\u06da\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06e2\u06ec\u06e8\u06e5\u06e6\u06e7\u06e6\u06e6\u06dc\u06e8\u06e8\u06df\u06df\u06e5\u06e5\u06e0\u06d6\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e8\u06d7\u06eb\u06eb\u06e8\u06d7\u06d6\u06df\u06e8\u06d8";
                                                            continue;
                                                        case -1657298254:
                                                            // instanceof is false for null, so a null argument
                                                            // follows the same literal as a different type and
                                                            // never reaches the cast; a BrowserLaunch holding
                                                            // the same text is not a KeyLaunch and fails here
                                                            // too.
                                                            branchState = !(other instanceof KeyLaunch)
                                                                    ? "\u06db\u06e0\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06db\u06e0\u06dc\u06d7\u06d9\u06d9\u06e6\u06e2\u06e4\u06d9\u06e1\u06e4\u06e2\u06d9\u06da\u06db\u06e7\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06e8\u06da\u06e0\u06e0\u06e6\u06d9\u06e0\u06e8\u06d8"
                                                                    : "\u06e5\u06df\u06e2\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06e1\u06e6\u06db\u06e6\u06d7\u06dc\u06e4\u06e2\u06e6\u06da\u06e2\u06e2\u06e0\u06e6\u06d8\u06d7\u06ec\u06e6\u06ec\u06e8\u06e7\u06eb\u06e1\u06e6\u06d8\u06d6\u06e1\u06d7\u06e6\u06e7\u06e6\u06db\u06d8\u06e6\u06d6\u06ec\u06d6\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06d7\u06d7\u06da\u06e5\u06d8\u06da\u06e2\u06ec\u06d6\u06df\u06da\u06d6\u06d7\u06e8\u06db\u06e8\u06d8\u06df\u06d9\u06dc\u06db\u06d8\u06e6\u06e5\u06e7\u06d9";
                                                            // Re-dispatches the innermost switch with the
                                                            // literal chosen by the type check.
                                                            continue;
                                                        case 284085699:
                                                            // Leaves the innermost loop into the inner one.
                                                            checkState = "\u06d8\u06ec\u06eb\u06df\u06e4\u06e6\u06d9\u06e6\u06d8\u06e2\u06e7\u06d7\u06da\u06e5\u06da\u06d6\u06e1\u06d8\u06e5\u06df\u06e6\u06df\u06e7\u06e0\u06e2\u06e1\u06e7\u06eb\u06db\u06d8\u06eb\u06da\u06e8\u06d6\u06db\u06da\u06d9\u06d8\u06e0\u06dc\u06e4\u06e8\u06d8\u06db\u06e1\u06e8\u06db\u06da\u06d6\u06df\u06e2\u06d8\u06e7\u06d7\u06d6\u06d7\u06d6\u06db\u06d9\u06db\u06da\u06e5\u06e5\u06d9\u06d8\u06da\u06e4\u06ec\u06e4\u06df\u06db\u06d9\u06eb";
                                                            continue inner;
                                                        case 1684824773:
                                                            // A second exit into the inner loop with a different
                                                            // checkState.
                                                            checkState = "\u06e7\u06e8\u06da\u06eb\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06d6\u06e6\u06dc\u06e2\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06eb\u06e1\u06eb\u06df\u06d9\u06dc\u06d8\u06e8\u06e0\u06d8\u06d7\u06e8\u06d8\u06e5\u06e6\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06e7\u06da\u06df\u06d8\u06ec\u06df\u06e0\u06e1\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06e4\u06d8\u06e1\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06d6\u06d8\u06ec\u06ec\u06da";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1144342142:
                                                // Returns to the middle loop with a different
                                                // stepState.
                                                stepState = "\u06e8\u06e2\u06e1\u06e4\u06e0\u06dc\u06ec\u06d9\u06e6\u06e1\u06db\u06e7\u06d7\u06d6\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e2\u06d9\u06e4\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06e2\u06e4\u06df\u06e0\u06e1\u06ec\u06e1\u06d9\u06d7\u06d9\u06e8\u06d7\u06eb\u06e5\u06d7\u06d6\u06e2\u06d6\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06d9\u06d7\u06d6\u06e6\u06d9\u06df\u06e8\u06d8\u06e6\u06e7\u06ec\u06db\u06d7\u06e7\u06e5\u06e0\u06eb\u06d8\u06db\u06dc\u06d6\u06e5\u06db";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // The cast step; it is only safe from ClassCastException after the type check
                    // has passed, and it makes keyLaunch available to the key comparison.
                    case 101174806:
                        keyLaunch = (KeyLaunch) other;
                        // Moves the top level on, now with the argument available as a KeyLaunch.
                        state = "\u06eb\u06d7\u06df\u06e2\u06e2\u06d6\u06e2\u06ec\u06d8\u06d8\u06d9\u06d8\u06df\u06e7\u06e1\u06dc\u06d8\u06da\u06e2\u06e1\u06ec\u06d7\u06ec\u06ec\u06da\u06e7\u06e0\u06e6\u06ec\u06e4\u06e1\u06da\u06eb\u06d6\u06e7\u06d9\u06e1\u06db\u06e8\u06e4\u06dc\u06d8\u06e0\u06e7\u06e4\u06e2\u06e2\u06e2\u06e4\u06e7\u06e1\u06e8\u06ec\u06ec\u06e7\u06db\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d7\u06d8\u06e2\u06db";
                        continue;
                    case 314135521:
                        // A second terminal case reporting equality, reached by a different path
                        // than the first.
                        objectsEqual = true;
                        break;
                    case 670838882:
                        // Pure top-level hop.
                        state = "\u06d7\u06da\u06e4\u06e8\u06eb\u06df\u06d9\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06ec\u06e1\u06dc\u06d7\u06e0\u06df\u06e8\u06d9\u06df\u06db\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06df\u06d8\u06e8\u06e1\u06eb\u06e4\u06e1\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e1\u06d9\u06e0\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06e0\u06e5\u06e0\u06e2\u06d7\u06e2\u06df\u06e8\u06db\u06e1\u06df\u06e4\u06e2\u06e7\u06dc\u06e0\u06e5\u06d8\u06ec\u06e4\u06e7";
                        continue;
                    // Case group that performs the identity test this == other.
                    case 1689641251: {
                        // Starting state of the identity group's middle loop.
                        String stepState = "\u06ec\u06df\u06ec\u06e8\u06ec\u06e0\u06df\u06e4\u06db\u06d9\u06db\u06dc\u06db\u06e5\u06e7\u06e6\u06d6\u06e4\u06dc\u06e6\u06d7\u06eb\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06e6\u06e7\u06db\u06e5\u06ec\u06dc\u06d8\u06d7\u06e5\u06d6\u06eb\u06df\u06eb\u06e5\u06d9\u06d7\u06eb\u06dc\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06d8\u06e8\u06e5\u06da\u06d9\u06e1\u06e5\u06e8\u06d8\u06d9\u06db\u06e1\u06da\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06da\u06db";
                        middle:
                        while (true) {
                            // Middle dispatch for the identity group with its own mask.
                            switch (stepState.hashCode() ^ 0x5f1a07ed) {
                                case -2125499586: {
                                    // Enters the inner layers of the identity test.
                                    String checkState = "\u06e6\u06db\u06dc\u06df\u06da\u06dc\u06d7\u06d7\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06db\u06e7\u06d8\u06d8\u06e6\u06d6\u06da\u06e2\u06dc\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06e5\u06e0\u06d7\u06e1\u06e6\u06da\u06eb\u06e2\u06da\u06d6\u06e4\u06dc\u06e1\u06d6\u06e8\u06dc\u06df";
                                    inner:
                                    while (true) {
                                        // Inner dispatch for the identity group.
                                        switch (checkState.hashCode() ^ 0x105cf0b6) {
                                            case 501207021:
                                                // Returns to the middle loop with a new stepState.
                                                stepState = "\u06df\u06df\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06df\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06e8\u06e7\u06e0\u06e2\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e1\u06d9\u06e4\u06e1\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06df\u06e7\u06da\u06d9\u06e5\u06d8\u06df\u06d6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06e2\u06d8\u06d8\u06d7\u06e0\u06e7\u06d9\u06da\u06e0\u06e0\u06d7\u06e4";
                                                continue middle;
                                            // Innermost loop holding the reference comparison.
                                            case 1571182024: {
                                                String branchState = "\u06dc\u06ec\u06e1\u06d8\u06db\u06e4\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06ec\u06db\u06e4\u06d7\u06d7\u06d8\u06da\u06db\u06d8\u06d7\u06d9\u06e8\u06d9\u06e8\u06e4\u06d8\u06e7\u06e7\u06e7\u06d6\u06d8\u06e5\u06da\u06e5\u06e1\u06d6\u06e7\u06ec\u06dc\u06e5\u06d8\u06e7\u06d6\u06e4\u06e0\u06e7\u06e7\u06e0\u06e6\u06dc\u06dc\u06d9\u06e0\u06e8\u06e6\u06d7\u06db\u06da\u06da\u06d8\u06e2\u06d8\u06d8\u06db\u06eb\u06d8\u06d8";
                                                while (true) {
                                                    // Innermost dispatch; unmatched values loop via
                                                    // default.
                                                    switch (branchState.hashCode() ^ 0x5ae90e85) {
                                                        case -1901646902:
                                                            // Reference comparison only: a separate KeyLaunch
                                                            // with an equal key takes the other literal here and
                                                            // has to be judged by the later key comparison.
                                                            branchState = this == other
                                                                    ? "\u06df\u06da\u06e0\u06e8\u06e7\u06e5\u06e2\u06d9\u06dc\u06e1\u06e8\u06db\u06e2\u06df\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06ec\u06e8\u06da\u06e7\u06e8\u06e8\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06e8\u06e1\u06dc\u06e2\u06d9\u06e4\u06d6\u06da\u06da\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06eb\u06ec\u06db\u06eb\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06d8"
                                                                    : "\u06e6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e5\u06db\u06e0\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06ec\u06da\u06e5\u06d8\u06da\u06e2\u06e0\u06e7\u06e2\u06e0\u06e7\u06eb\u06e5\u06d8\u06e6\u06e7\u06e8\u06d7\u06da\u06e2\u06e8\u06e5\u06d7\u06d6\u06e2\u06eb\u06da\u06d6\u06d8\u06e6\u06e4\u06d7\u06e0\u06d7\u06e5\u06e1\u06e7\u06d6\u06db\u06d7\u06e1\u06e5\u06e2\u06d9\u06eb\u06df\u06dc\u06d8\u06d6\u06db\u06d6";
                                                            // Re-dispatches the innermost switch with the
                                                            // literal chosen by the identity test.
                                                            continue;
                                                        case -1593282663:
                                                            // Leaves the innermost loop into the inner one.
                                                            checkState = "\u06e2\u06df\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06dc\u06eb\u06eb\u06e1\u06d8\u06df\u06eb\u06db\u06eb\u06da\u06e6\u06da\u06d8\u06dc\u06d7\u06e6\u06dc\u06df\u06e2\u06df\u06d6\u06e7\u06d8\u06eb\u06e4\u06ec\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06db\u06e6\u06dc\u06e1\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06eb\u06eb\u06d9\u06e8";
                                                            continue inner;
                                                        case -230863661:
                                                            // Pure hop inside the innermost loop.
                                                            branchState = "\u06e0\u06e8\u06e0\u06e2\u06e8\u06eb\u06d8\u06ec\u06e4\u06df\u06e7\u06e7\u06e1\u06e6\u06e4\u06e7\u06dc\u06e8\u06e8\u06e8\u06df\u06e5\u06e4\u06e5\u06e1\u06e6\u06d8\u06db\u06e2\u06e8\u06d7\u06e6\u06db\u06e2\u06e5\u06e0\u06e8\u06e4\u06e0\u06e5\u06e8\u06d8\u06d7\u06d6\u06e2";
                                                            continue;
                                                        case 1947128694:
                                                            // Second exit into the inner loop with a different
                                                            // checkState.
                                                            checkState = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e0\u06dc\u06e5\u06e2\u06e5\u06e4\u06ec\u06eb\u06e8\u06df\u06e7\u06e0\u06e1\u06e1\u06e6\u06eb\u06eb\u06e7\u06d7\u06dc\u06e8\u06d8\u06e8\u06d6\u06e2\u06e0\u06e6\u06da\u06e8\u06eb\u06e6\u06d9\u06df\u06dc\u06eb\u06da\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06e2\u06e7\u06d9\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 2044851432:
                                                // Returns to the middle loop with a different
                                                // stepState.
                                                stepState = "\u06d8\u06db\u06d9\u06e5\u06ec\u06d7\u06e7\u06d7\u06e1\u06d8\u06e1\u06e8\u06e2\u06dc\u06d6\u06d8\u06da\u06e0\u06d6\u06e6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e8\u06e6\u06d7\u06da\u06e5\u06dc\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e0\u06ec\u06e6\u06db\u06e6\u06df\u06da\u06d7\u06db\u06e5\u06e7";
                                                continue middle;
                                            case 2079156338:
                                                // Pure hop in the inner loop.
                                                checkState = "\u06df\u06db\u06e5\u06d8\u06df\u06e1\u06e8\u06d6\u06d7\u06e1\u06e4\u06d7\u06d7\u06e0\u06e1\u06eb\u06e8\u06d9\u06eb\u06e6\u06e8\u06e4\u06da\u06d8\u06df\u06e7\u06d7\u06e0\u06da\u06d9\u06da\u06da\u06e1\u06dc\u06d8\u06e7\u06e0\u06dc\u06e6\u06e5\u06ec\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06e0\u06d6\u06da\u06d6\u06e8\u06d6\u06dc\u06d8\u06e8\u06e6\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -454096608:
                                    // Exit from the identity group to the top level with a state
                                    // that carries its outcome.
                                    state = "\u06d8\u06d6\u06db\u06e4\u06e6\u06e1\u06d6\u06e8\u06d6\u06db\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06eb\u06ec\u06d6\u06d9\u06ec\u06e6\u06d7\u06e1\u06da\u06da\u06d8\u06d8\u06eb\u06d8\u06e2\u06db\u06e1\u06db\u06dc\u06d6\u06da\u06da\u06e2\u06d6\u06d7\u06eb\u06e4\u06e8\u06e7\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06db\u06e4\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06db\u06d6";
                                    continue outer;
                                case -358698928:
                                    // The other exit to the top level, with a different state
                                    // literal.
                                    state = "\u06e5\u06d7\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06d7\u06df\u06df\u06e5\u06e7\u06e2\u06da\u06d8\u06e5\u06db\u06d6\u06d7\u06db\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d9\u06e4\u06e7\u06d6\u06d7\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d7\u06e7\u06e8\u06e6\u06da\u06df\u06dc\u06e8\u06df\u06e5";
                                    continue outer;
                                case 1121086074:
                                    // Pure hop in the middle loop.
                                    stepState = "\u06df\u06d9\u06e1\u06e1\u06d9\u06d6\u06d8\u06ec\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06df\u06e5\u06dc\u06e1\u06e5\u06e1\u06eb\u06d7\u06eb\u06e4\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06e7\u06eb\u06dc\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06e2\u06e6\u06d7\u06e4\u06e0\u06db\u06e6\u06e8\u06df\u06e1\u06da\u06eb\u06e2\u06d6\u06d8\u06eb\u06d8\u06e0\u06ec\u06db\u06e4\u06e6\u06e7\u06dc\u06d8\u06eb\u06e7\u06dc\u06da\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only through a terminal case's break; all other cases continue a loop,
                // so this is the single return of equals.
                return objectsEqual;
            }
        }

        @Override
        public final int hashCode() {
            // Starting state for the hash loop; one hop precedes the returning case.
            String state = "\u06e2\u06e0\u06d7\u06db\u06ec\u06eb\u06da\u06d9\u06eb\u06e1\u06e7\u06e8\u06df\u06e7\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06ec\u06eb\u06da\u06da\u06e0\u06ec\u06e5\u06d6\u06e2\u06e7\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06e6\u06e2\u06e2\u06e1\u06e6\u06da\u06ec\u06e0\u06e1\u06e4\u06db\u06e6\u06e5\u06ec\u06e1\u06e0\u06d9\u06e6\u06ec\u06e5\u06e2\u06dc\u06e6\u06d7\u06d6\u06e6\u06d9\u06e2\u06e2\u06e1\u06e4\u06e5\u06d8\u06da\u06d9\u06e7\u06ec\u06e7\u06e0";
            while (true) {
                // Same mixing technique with this method's own constants.
                switch (state.hashCode() ^ 0x310 ^ 0x82 ^ 0x172 ^ 0x142 ^ 0x22 ^ 0x397 ^ 0x318 ^ 0x87265031) {
                    case -1304719961:
                        // Character-based hash, so equal keys give equal hashes; for key k1 it is
                        // 107 * 31 + 49 = 3366. A null key throws NullPointerException here.
                        return key.hashCode();
                    case 1487461140:
                        // Pure hop to the state that selects the returning case.
                        state = "\u06df\u06da\u06e5\u06e4\u06e6\u06e4\u06d8\u06e0\u06e0\u06e7\u06e0\u06e0\u06d6\u06db\u06d7\u06d9\u06d8\u06e1\u06d8\u06eb\u06db\u06ec\u06e0\u06eb\u06d8\u06ec\u06e2\u06db\u06e0\u06d9\u06dc\u06da\u06e4\u06ec\u06d9\u06eb\u06e8\u06d8\u06df\u06d8\u06db\u06d8\u06da\u06d7\u06db\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06dc\u06df\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final String toString() {
            // Starting state of the text-building loop for the key variant.
            String state = "\u06e0\u06e7\u06d6\u06e1\u06e6\u06e6\u06d8\u06d7\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e7\u06e0\u06e1\u06d9\u06e7\u06ec\u06eb\u06e4\u06e6\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06da\u06eb\u06da\u06e5\u06e7\u06e5\u06eb\u06d9\u06d7\u06da\u06ec\u06d6\u06df\u06e1\u06e1\u06e5\u06d8\u06d7\u06e0\u06d8\u06e2\u06eb\u06e4\u06e1\u06ec\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d9\u06d7\u06e8\u06e0\u06dc\u06d8";
            // This stays null until the case that creates it assigns it. Appending before that
            // case would throw NullPointerException.
            StringBuilder stringBuilder = null;
            while (true) {
                // Each case performs one building step and names the next state; unmatched values
                // loop via default.
                switch (state.hashCode() ^ 0xec ^ 0xe6 ^ 0x2d7 ^ 0xc8 ^ 0x2c1 ^ 0x2c ^ 0x187 ^ 0x4a75d460) {
                    case -1942484840:
                        // Returns the finished text after the closing parenthesis has been
                        // appended.
                        return stringBuilder.toString();
                    case -1775072666:
                        // Appends the closing parenthesis, which has to follow the key append for
                        // the text to be well formed.
                        stringBuilder.append(')');
                        state = "\u06d9\u06d9\u06e4\u06e5\u06df\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e2\u06e0\u06d7\u06eb\u06da\u06e8\u06e5\u06db\u06e5\u06e0\u06d9\u06e8\u06df\u06e7\u06d9\u06dc\u06df\u06ec\u06db\u06df\u06df\u06e2\u06ec\u06d9\u06dc\u06d8\u06eb\u06e5\u06e8\u06df\u06db\u06df\u06d8\u06e8\u06e5\u06da\u06da\u06d7\u06e6\u06e2\u06dc\u06d8\u06e4\u06e2\u06eb\u06eb\u06d6\u06da\u06e4\u06e4\u06e2\u06da\u06db\u06df\u06e8\u06e6\u06d9\u06eb\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06dc\u06e6\u06d9\u06e0\u06e4";
                        continue;
                    case -787774731:
                        // Creates the builder with the prefix literal as written; with key k1 the
                        // result is that prefix followed by k1).
                        stringBuilder = new StringBuilder("AppsFlyerLaunch(key=");
                        state = "\u06d7\u06d6\u06e1\u06d8\u06dc\u06eb\u06e7\u06e4\u06ec\u06d6\u06d8\u06e1\u06e7\u06ec\u06e0\u06da\u06df\u06e1\u06e4\u06d8\u06d7\u06db\u06ec\u06eb\u06d8\u06e8\u06e5\u06e7\u06e7\u06e5\u06e7\u06ec\u06d7\u06e0\u06da\u06df\u06eb\u06ec\u06e6\u06e4\u06dc\u06e7\u06d8\u06e1\u06df\u06dc\u06e8\u06d8\u06e5\u06db\u06e0\u06e2\u06df\u06e6\u06e2\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06db\u06eb\u06dc\u06e1\u06e7\u06eb\u06e4\u06dc\u06df\u06dc\u06e2\u06ec";
                        continue;
                    case -583253763:
                        // A null key is written as the four characters null rather than throwing.
                        stringBuilder.append(key);
                        state = "\u06df\u06e0\u06d8\u06e2\u06e1\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e2\u06e7\u06df\u06d8\u06d8\u06df\u06d9\u06e0\u06d6\u06d8\u06e7\u06d6\u06eb\u06e0\u06e4\u06eb\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e8\u06df\u06e6\u06e6\u06e5\u06d9\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06e5\u06e6\u06e5\u06e1\u06d8\u06e1\u06d8\u06df\u06d6\u06da\u06dc\u06d8\u06e8\u06e5\u06e8\u06e8\u06df\u06e8\u06d8\u06df\u06e7\u06e4\u06db\u06d9\u06e4\u06da\u06e2\u06d8\u06d8\u06e8\u06e0\u06db";
                        continue;
                    case -452740750:
                        // Pure hop that only changes the state.
                        state = "\u06d8\u06e2\u06da\u06df\u06e5\u06db\u06e7\u06df\u06e5\u06da\u06d9\u06e0\u06dc\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e0\u06e5\u06e4\u06d9\u06db\u06e6\u06e4\u06e6\u06d8\u06e7\u06db\u06e2\u06db\u06d7\u06d9\u06d6\u06da\u06e1\u06e6\u06e7\u06e4\u06e7\u06e8\u06db\u06da\u06dc\u06e2\u06dc\u06d7\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Variant that carries no data. It does not override equals or hashCode, so it uses Object
     * identity; comparisons with INSTANCE only match INSTANCE itself, and another instance created
     * through the implicit public constructor would not equal it.
     */
    public static final class EmptyLaunch extends LaunchAction {
        /**
         * Created once during class initialization, so every reader of INSTANCE sees the same
         * object.
         */
        public static final EmptyLaunch INSTANCE = new EmptyLaunch();
    }

    /**
     * Second data-less variant, with identity equality inherited from Object, so it never equals
     * the other singleton or any instance of another variant.
     */
    public static final class NoneLaunch extends LaunchAction {
        /**
         * Created once during class initialization and shared by every reader.
         */
        public static final NoneLaunch INSTANCE = new NoneLaunch();
    }
}
