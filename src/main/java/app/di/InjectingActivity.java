/*
 * Provides an abstract activity base that owns a Hilt ActivityComponentManager, created on first
 * use, and builds its view model factory with HiltViewModelFactory. The constructor sets up the
 * lock and registers a StartupTask as a context-available listener. generatedComponent() tests the
 * volatile componentManager field both without and with componentManagerLock held, constructs the
 * manager inside the lock, and then delegates to the manager's own generatedComponent().
 * getDefaultViewModelProviderFactory() tests and reads the intent's extras, looks up the activity
 * entry point, takes the superclass factory and passes the extras and that factory to
 * HiltViewModelFactory.createInternal. Both methods walk string-keyed state machines, where each
 * state's hashCode XORed with a constant picks the next case.
 */
package app.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

/**
 * Abstract activity base that creates its component manager lazily and hands out the generated
 * component through generatedComponent(); the view model factory from
 * getDefaultViewModelProviderFactory() also goes through the injected lookup.
 */
public abstract class InjectingActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile because generatedComponent() also tests this field without holding
     * componentManagerLock; a manager assigned inside the lock must be fully visible to a thread
     * that reads it outside the lock.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Guards creation of componentManager. It is final and assigned in the constructor, so it is
     * never null once construction has reached addOnContextAvailableListener(...).
     */
    public final Object componentManagerLock;
    public boolean injected;

    public InjectingActivity() {
        // The lock is assigned before the listener is added; whatever calls generatedComponent()
        // therefore never synchronizes on null, which would throw NullPointerException.
        this.componentManagerLock = new Object();
        // A boolean field already defaults to false, so this only makes the starting value
        // explicit; both fields are set before the listener below is registered.
        this.injected = false;
        // ComponentActivity notifies context-available listeners during onCreate. Registering in
        // the constructor therefore puts the StartupTask in place before the first onCreate, and
        // the task receives this activity as its argument.
        addOnContextAvailableListener(new StartupTask(this));
    }

    // Creates the component manager once under the lock, then returns its component.
    @Override
    public final Object generatedComponent() {
        // componentState is the outer dispatcher's state. Its starting value fixes which case runs
        // first, and each case either replaces it and loops again or breaks out of the switch to
        // the return at the bottom of the loop.
        String componentState = "\u06da\u06db\u06dc\u06d8\u06e0\u06d6\u06e4\u06e2\u06d8\u06dc\u06e4\u06e0\u06e2\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06df\u06e6\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06dc\u06d7\u06ec\u06e6\u06e1\u06d8\u06e0\u06df\u06e4\u06e8\u06e8\u06da\u06dc\u06e4\u06d7\u06ec\u06da\u06e8\u06d9\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06ec\u06e8\u06e0\u06ec\u06e8\u06e2\u06e5\u06dc\u06e7\u06db\u06e6\u06d8\u06eb\u06df\u06e4\u06da\u06d7\u06d9\u06e5\u06e7\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06df\u06e1\u06ec\u06d7\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
        // The label lets the nested loops below restart this outer dispatch with a labeled
        // continue after they have replaced componentState.
        dispatch: while (true) {
            // String.hashCode is defined by the Java language specification, so a given state
            // string lands on the same case on every run and device. Editing any state literal or
            // this XOR constant changes which case runs. A hash that matches no case reaches
            // default, which loops again with the state unchanged.
            switch (componentState.hashCode() ^ 0x737e101d) {
                case -1279838081:
                    // Creation of the manager is serialized on componentManagerLock. The field is
                    // tested again inside the lock because another thread may have stored a
                    // manager between an unlocked test and this thread acquiring the lock.
                    synchronized (componentManagerLock) {
                        // lockState drives a second dispatcher that runs entirely while the lock
                        // is held. Every exit from it passes through the breaks below, and leaving
                        // the synchronized block releases the lock, including when an exception is
                        // thrown.
                        String lockState = "\u06e5\u06eb\u06e8\u06e0\u06e5\u06d7\u06e2\u06eb\u06da\u06df\u06e5\u06e4\u06e1\u06e1\u06d8\u06eb\u06d8\u06dc\u06e2\u06dc\u06db\u06e2\u06db\u06ec\u06e5\u06d8\u06d9\u06e8\u06e6\u06df\u06e7\u06e5\u06da\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06e6\u06eb\u06e1\u06ec\u06dc\u06e8\u06d6\u06dc\u06e1\u06d8\u06da\u06e8\u06db\u06dc\u06e5\u06e6\u06d8\u06e4\u06df\u06dc\u06e7\u06df\u06d7\u06da\u06dc\u06d6\u06d8\u06d6\u06d6\u06e4\u06e8\u06db\u06e7\u06e2\u06e1\u06ec";
                        lockDispatch: while (true) {
                            // Uses the same hash-and-XOR scheme with its own constant. Its cases
                            // lead to the nested null check, to constructing the manager, or to
                            // leaving without constructing one.
                            switch (lockState.hashCode() ^ 0x33fec48b) {
                                case -1360166267:
                                    {
                                        // nullCheckState runs a third level whose purpose is to
                                        // reach the componentManager == null test further down and
                                        // turn its answer into a new lockState.
                                        String nullCheckState = "\u06df\u06d8\u06db\u06d9\u06df\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06d6\u06dc\u06df\u06e6\u06dc\u06e6\u06e6\u06da\u06d6\u06e1\u06d8\u06d6\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06e5\u06df\u06eb\u06da\u06dc\u06e5\u06d8\u06d7\u06e5\u06db\u06e4\u06d7\u06e4\u06d6\u06d6\u06d8\u06e4\u06ec\u06d8\u06e6\u06da\u06ec\u06e5\u06d7\u06e4\u06eb\u06e4\u06d9\u06d8\u06eb\u06db\u06dc\u06e8\u06e5\u06d8\u06df\u06dc\u06da\u06d6\u06e7\u06e1\u06d8\u06e1\u06e0\u06e0\u06ec\u06d8\u06db";
                                        // Labeled so that the innermost loop can jump back to this
                                        // level after it changes nullCheckState.
                                        nullCheckDispatch: while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x6d8fb1dc) {
                                                case -1733645220:
                                                    // Each of these two cases hands control back to the
                                                    // lock dispatcher with a new lockState, leaving this
                                                    // nested loop through the labeled continue.
                                                    lockState = "\u06e0\u06e8\u06e7\u06e2\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d7\u06df\u06db\u06d6\u06e8\u06e1\u06e0\u06e2\u06da\u06d7\u06dc\u06d8\u06e4\u06e0\u06da\u06e7\u06e6\u06d6\u06d8\u06e2\u06e0\u06e7\u06d7\u06db\u06dc\u06e6\u06e8\u06e7\u06da\u06e8\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06ec\u06e6\u06dc\u06e6\u06da\u06e6\u06eb\u06d9\u06d9";
                                                    continue lockDispatch;
                                                case -1613112357:
                                                    lockState = "\u06d9\u06e8\u06ec\u06da\u06e2\u06e8\u06eb\u06d6\u06e7\u06d8\u06db\u06e4\u06df\u06e4\u06da\u06e2\u06e2\u06d7\u06e1\u06e6\u06e7\u06ec\u06e1\u06e6\u06d9\u06e6\u06eb\u06d6\u06d8\u06da\u06d9\u06e4\u06d6\u06e6\u06df\u06d6\u06df\u06e0\u06dc\u06df\u06e1\u06e4\u06d6\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06e7\u06eb\u06e6\u06db\u06e1\u06db\u06d8\u06e2\u06d7\u06e6\u06e8\u06db\u06ec\u06e8\u06ec\u06d8\u06d6";
                                                    continue lockDispatch;
                                                case 264772425:
                                                    {
                                                        // branchState is the innermost state. One of its
                                                        // cases evaluates the null test, and the others
                                                        // forward control outward by rewriting
                                                        // nullCheckState.
                                                        String branchState = "\u06e0\u06e8\u06db\u06e5\u06da\u06e2\u06dc\u06e0\u06eb\u06df\u06e4\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e1\u06e5\u06dc\u06e5\u06e4\u06db\u06d8\u06e2\u06e0\u06df\u06d9\u06e2\u06e6\u06e1\u06e5\u06d6\u06e2\u06e2\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06d6\u06e2\u06df\u06e2\u06d6\u06db\u06d6\u06e6\u06e1\u06db\u06e0\u06e5\u06e6\u06d6\u06e5\u06d8";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x6c950cd5) {
                                                                case -1542905864:
                                                                    nullCheckState = "\u06d7\u06d7\u06e2\u06e8\u06e6\u06e4\u06e0\u06e6\u06d6\u06e5\u06da\u06e6\u06d8\u06d6\u06da\u06d6\u06d9\u06e8\u06d8\u06e7\u06d6\u06eb\u06d6\u06e2\u06d6\u06d8\u06e4\u06d6\u06e0\u06e2\u06da\u06e8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e8\u06eb\u06e6\u06ec\u06d7\u06d8\u06e4\u06d8\u06d8\u06eb\u06e2\u06da\u06da\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8\u06df\u06db\u06e6\u06e2\u06dc\u06e7\u06d8\u06e8\u06e7\u06d6\u06e0\u06e0\u06e8\u06d8";
                                                                    continue nullCheckDispatch;
                                                                case -88794504:
                                                                    nullCheckState = "\u06ec\u06d8\u06e0\u06e6\u06da\u06e2\u06dc\u06da\u06db\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06e2\u06dc\u06d7\u06e5\u06da\u06e0\u06e8\u06d8\u06e5\u06db\u06e0\u06e1\u06dc\u06e0\u06e1\u06e7\u06df\u06ec\u06da\u06e8\u06e5\u06e8\u06d8\u06dc\u06db\u06e4\u06e6\u06dc\u06df\u06e8\u06e8";
                                                                    continue nullCheckDispatch;
                                                                case 1101010433:
                                                                    branchState = "\u06da\u06e8\u06e6\u06e5\u06db\u06e6\u06eb\u06e6\u06e6\u06d6\u06ec\u06da\u06df\u06e6\u06e5\u06d8\u06e6\u06e6\u06eb\u06e2\u06eb\u06e6\u06e8\u06d6\u06da\u06da\u06e5\u06e5\u06eb\u06d9\u06e7\u06e1\u06e8\u06d6\u06e6\u06d6\u06e1\u06db\u06ec\u06e2\u06d7\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06e8\u06e7\u06d8\u06df\u06e6\u06df\u06df\u06da\u06e5\u06d7\u06d7\u06da\u06d9\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06db";
                                                                    continue;
                                                                case 2075662103:
                                                                    // Reads the volatile field while holding the lock,
                                                                    // so it sees any manager stored by a thread that
                                                                    // held the lock earlier. The two candidate next
                                                                    // states differ only by the outcome of this test.
                                                                    branchState = componentManager == null
                                                                            ? "\u06db\u06df\u06eb\u06df\u06e4\u06dc\u06e1\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06d7\u06dc\u06ec\u06db\u06d6\u06e5\u06e4\u06e2\u06e0\u06d9\u06dc\u06e1\u06e7\u06e5\u06d9\u06e7\u06db\u06e7\u06df\u06e6\u06d8\u06e6\u06e8\u06e1\u06e4\u06e2\u06dc\u06df\u06ec\u06e0\u06e5\u06e8\u06e0\u06e0\u06e1\u06d8\u06ec\u06e5\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e7\u06e7\u06dc\u06ec\u06e6\u06ec\u06e1\u06ec\u06d9\u06db\u06d6\u06d8\u06e1\u06e5\u06e2\u06e5\u06e5\u06d9\u06d8\u06e7\u06e6"
                                                                            : "\u06e4\u06e0\u06dc\u06e6\u06dc\u06da\u06d8\u06d8\u06e7\u06dc\u06e7\u06ec\u06df\u06e8\u06e1\u06e2\u06e7\u06d8\u06df\u06e4\u06e1\u06e4\u06e5\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06ec\u06e6\u06e8\u06d6\u06da\u06e1\u06e5\u06e5\u06d8\u06d9\u06e5\u06ec\u06e8\u06d9\u06da\u06e4\u06d8\u06e6\u06e7\u06d7\u06e2\u06e8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e2\u06e2\u06eb\u06da\u06e7\u06d7\u06e7\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never ends with a break or return;
                                                // its inner while(true) leaves only through labeled
                                                // continues, so control never falls through into
                                                // this case.
                                                case 1494323953:
                                                    nullCheckState = "\u06e8\u06eb\u06e1\u06d9\u06e8\u06dc\u06df\u06d7\u06d6\u06e8\u06d7\u06d7\u06db\u06e1\u06df\u06e2\u06e6\u06d8\u06ec\u06e1\u06e1\u06ec\u06e1\u06e8\u06e5\u06e4\u06ec\u06ec\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06ec\u06e6\u06d6\u06dc\u06e8\u06ec\u06d8\u06db\u06e7\u06e0\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the case above, the preceding block exits only through
                                // labeled continues, so this case is entered only when lockState
                                // selects it directly.
                                case -441606864:
                                    lockState = "\u06e1\u06d8\u06df\u06e6\u06db\u06e5\u06d8\u06d9\u06d9\u06e0\u06e1\u06e8\u06dc\u06e1\u06e5\u06ec\u06e8\u06e2\u06e1\u06e2\u06df\u06dc\u06d8\u06d8\u06d6\u06ec\u06ec\u06d8\u06e0\u06e6\u06db\u06e5\u06d8\u06eb\u06e8\u06e6\u06ec\u06ec\u06e0\u06dc\u06db\u06eb\u06e5\u06dc\u06d9\u06ec\u06ec\u06e6";
                                    continue;
                                case 1218502469:
                                    // Constructs the manager with this activity as its argument
                                    // while the lock is held. Because componentManager is
                                    // volatile, a thread that later reads a non-null value without
                                    // the lock sees the manager with its constructor's writes
                                    // complete.
                                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                                    // Leaves the lock switch. The break that follows the switch
                                    // then ends the lockDispatch loop.
                                    break;
                                case 1980494516:
                                    // Exits the lock dispatcher the same way but without
                                    // constructing a manager, so the field keeps whatever value it
                                    // already had.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached from either break inside the switch; it ends the
                            // lockDispatch loop and moves on to the break after it.
                            break;
                        }
                        // This unlabeled break targets the outer switch, because no loop lies
                        // between it and that switch. Control therefore goes to the return below,
                        // and the lock has already been released by leaving the synchronized
                        // block.
                        break;
                    }
                // The locked case above always ends with the break before it, so this block is
                // entered only when componentState selects it directly.
                case -978402271:
                    {
                        // outerState runs the test of componentManager that happens without the
                        // lock. Reading a volatile field does not block, and the answer is turned
                        // into a new componentState for the outer dispatcher.
                        String outerState = "\u06d9\u06e5\u06e8\u06d8\u06e5\u06e4\u06e2\u06eb\u06ec\u06e6\u06ec\u06e1\u06d6\u06db\u06e8\u06e7\u06e2\u06df\u06dc\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06e8\u06df\u06d6\u06e8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06df\u06e0\u06e0\u06da\u06db\u06e7\u06e8\u06d6\u06da\u06e4\u06db\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06db\u06eb\u06eb\u06dc\u06e2\u06e1\u06e6\u06d8\u06da\u06e4\u06e7\u06e7\u06db\u06d7\u06e0\u06e7\u06e5\u06e1\u06e7\u06eb\u06d6\u06e1\u06eb\u06d6\u06dc";
                        outerDispatch: while (true) {
                            switch (outerState.hashCode() ^ 0xe0e0b23d) {
                                case -2130147564:
                                    {
                                        String outerCheckState = "\u06eb\u06e2\u06eb\u06e1\u06eb\u06e8\u06d8\u06e0\u06d9\u06d9\u06e8\u06d8\u06e8\u06d9\u06df\u06dc\u06d6\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06e1\u06d6\u06d8\u06e5\u06eb\u06d7\u06d8\u06d6\u06e1\u06e4\u06df\u06dc\u06e8\u06e4\u06e8\u06d6\u06d9\u06d7\u06ec\u06d9\u06ec\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06df\u06d9\u06dc\u06db\u06db\u06e1\u06d8\u06df\u06da\u06e7\u06e4\u06ec\u06e8\u06d6\u06e5\u06e6\u06e8\u06e1\u06d6\u06e4\u06dc\u06d9";
                                        while (true) {
                                            switch (outerCheckState.hashCode() ^ 0x30f61347) {
                                                case -1834661111:
                                                    outerState = "\u06eb\u06db\u06e6\u06e7\u06d7\u06d8\u06d8\u06e4\u06e7\u06e2\u06dc\u06e5\u06eb\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06db\u06d7\u06e0\u06db\u06db\u06e6\u06e6\u06e2\u06da\u06d8\u06d6\u06e4\u06e6\u06e4\u06d8\u06ec\u06d7\u06e5\u06e1\u06df\u06db\u06df\u06e4\u06e2\u06ec\u06e7\u06dc\u06e1\u06eb\u06d9\u06e2\u06e4\u06ec\u06dc\u06d8\u06e2\u06e4\u06df\u06e8\u06dc\u06da\u06dc\u06df\u06d9";
                                                    continue outerDispatch;
                                                case -1725790062:
                                                    outerCheckState = "\u06d6\u06ec\u06df\u06e5\u06eb\u06d6\u06d6\u06d7\u06d9\u06e4\u06d6\u06e0\u06e2\u06e8\u06eb\u06e6\u06e1\u06d8\u06e1\u06e7\u06d7\u06e5\u06df\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06df\u06d8\u06e6\u06d8\u06e1\u06e4\u06e5\u06df\u06e4\u06e2\u06dc\u06da\u06d8\u06da\u06e4\u06ec\u06e0\u06d6\u06e2\u06e0\u06dc\u06d8\u06e8\u06d7\u06e8";
                                                    continue;
                                                case -697684955:
                                                    outerState = "\u06e1\u06e1\u06dc\u06e2\u06d6\u06dc\u06db\u06dc\u06e7\u06d9\u06ec\u06e1\u06d7\u06df\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06eb\u06e4\u06e1\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06da\u06df\u06e0\u06d6\u06e8\u06ec\u06ec\u06e6\u06d8\u06d9\u06df\u06df\u06d6\u06e4\u06e8\u06d8";
                                                    continue outerDispatch;
                                                case 2128172784:
                                                    // Reads the volatile field without synchronization.
                                                    // A non-null value seen here refers to a manager
                                                    // whose construction finished before it was stored.
                                                    // The two candidate states differ only by the result
                                                    // of this test.
                                                    outerCheckState = componentManager == null
                                                            ? "\u06df\u06d6\u06e8\u06d9\u06e6\u06e2\u06d6\u06db\u06e1\u06e0\u06e7\u06dc\u06d8\u06db\u06d6\u06eb\u06e7\u06dc\u06e1\u06d6\u06e4\u06dc\u06e6\u06e8\u06df\u06d8\u06df\u06dc\u06d8\u06e5\u06dc\u06eb\u06da\u06eb\u06da\u06e2\u06e4\u06e1\u06d7\u06e2\u06e4\u06dc\u06e4\u06d8\u06d8\u06e6\u06e5\u06da\u06eb\u06dc\u06e6\u06d9\u06e7\u06e2\u06d9\u06e0\u06da\u06e8\u06e0\u06e1\u06d8\u06e8\u06e5\u06e7\u06df\u06dc\u06ec\u06dc\u06db\u06e6\u06e6\u06da\u06d9\u06e1\u06dc\u06ec\u06eb\u06e5\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06d8"
                                                            : "\u06e8\u06da\u06e5\u06d8\u06e5\u06eb\u06e7\u06d8\u06dc\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06ec\u06dc\u06da\u06db\u06e6\u06e1\u06e8\u06ec\u06e8\u06d6\u06dc\u06e4\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06ec\u06d8\u06e2\u06dc\u06e4\u06da\u06e0\u06da\u06db\u06d9\u06e2\u06e1\u06d8\u06d8\u06df\u06db\u06df\u06da\u06dc\u06d8\u06da\u06e4\u06e7\u06e0\u06ec\u06d8\u06e5\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the next rewrite componentState and restart the
                                // outer dispatcher, which feeds the result of the unlocked test
                                // back to the top level.
                                case -1841928824:
                                    componentState = "\u06e4\u06eb\u06d7\u06db\u06dc\u06d6\u06d9\u06d6\u06e2\u06e1\u06e7\u06d9\u06df\u06d9\u06e2\u06e7\u06db\u06e4\u06d7\u06e1\u06da\u06e1\u06d9\u06d9\u06eb\u06db\u06e0\u06eb\u06e1\u06ec\u06d6\u06ec\u06ec\u06e0\u06df\u06e8\u06e0\u06d6\u06df\u06e6\u06db\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8";
                                    continue dispatch;
                                case -991432822:
                                    componentState = "\u06da\u06d9\u06dc\u06d8\u06d8\u06d7\u06df\u06d6\u06e8\u06d6\u06d8\u06e7\u06e6\u06ec\u06d6\u06d8\u06eb\u06eb\u06e0\u06e1\u06da\u06e8\u06ec\u06db\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06d7\u06e5\u06e7\u06e0\u06e6\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e1\u06d6\u06d8\u06ec\u06d6\u06e2\u06eb\u06ec\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06db\u06d7\u06db\u06e4\u06d8\u06d6\u06d6\u06ec\u06df\u06d6\u06da\u06d9\u06d7\u06eb\u06e4\u06eb\u06e1";
                                    continue dispatch;
                                case 638126570:
                                    outerState = "\u06e8\u06e5\u06dc\u06d9\u06e4\u06d6\u06d8\u06d7\u06e0\u06df\u06e1\u06eb\u06e1\u06d8\u06df\u06e4\u06e8\u06e5\u06ec\u06d8\u06e8\u06ec\u06e7\u06e7\u06da\u06e4\u06da\u06eb\u06e7\u06e0\u06d8\u06d6\u06d8\u06eb\u06d6\u06e7\u06ec\u06e8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e1\u06e4\u06d7\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1\u06da\u06e7\u06e7\u06ec\u06d9\u06e1\u06e5\u06d8\u06e7\u06db\u06e5\u06e0\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06e0\u06ec\u06e0\u06e5\u06eb\u06e5\u06dc\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Replaces componentState and loops again in the outer dispatcher without touching
                // the lock.
                case -528169337:
                    componentState = "\u06dc\u06d8\u06e6\u06eb\u06d7\u06eb\u06da\u06e5\u06e0\u06df\u06e2\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06df\u06df\u06e4\u06da\u06e1\u06dc\u06e8\u06e2\u06d7\u06d8\u06ec\u06e8\u06e7\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06d6\u06d7\u06da\u06ec\u06df\u06e8\u06df\u06e8\u06d8\u06db\u06e1\u06e8\u06df\u06e4\u06e6\u06e0\u06d7\u06df\u06da\u06e4\u06df\u06d6\u06d6\u06d7\u06e4\u06e1\u06d8\u06d8";
                    continue;
                // Breaks out of the outer switch straight to the return without entering the
                // synchronized block.
                case 445090825:
                    break;
                default:
                    continue;
            }
            // Every break out of the outer switch ends here. The component is obtained from
            // whichever manager componentManager refers to at this moment, so calls that see the
            // same manager get their result from the same object.
            return componentManager.generatedComponent();
        }
    }

    // Builds the view model factory from the intent extras and the default factory.
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // state is the dispatcher state for building the factory. The four locals below carry
        // values from one case to another, so a case that reads one of them depends on an earlier
        // case having set it.
        String state = "\u06d6\u06d7\u06d9\u06eb\u06e1\u06dc\u06d8\u06e2\u06e4\u06e1\u06d6\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06da\u06d7\u06e8\u06e1\u06e7\u06e7\u06e2\u06dc\u06d6\u06e2\u06da\u06e4\u06d8\u06ec\u06e7\u06db\u06e8\u06d9\u06d9\u06e2\u06da\u06e8\u06d6\u06d8\u06d7\u06e8\u06df\u06e0\u06db\u06d9\u06ec\u06d9\u06e6\u06e1\u06e0\u06ec\u06db\u06e6\u06d7\u06da\u06da\u06e2\u06e0\u06d6\u06d8\u06e6\u06eb\u06d8\u06d6\u06d7\u06e4\u06da\u06e2\u06e6\u06e8\u06d9\u06d7\u06db\u06e4\u06df\u06eb\u06dc\u06d8\u06e4\u06df\u06d9";
        // Ends up as either the intent's extras or null, and is passed as the bundle argument to
        // createInternal.
        Bundle extras = null;
        // Holds the result of getIntent().getExtras() until a later case copies it into extras.
        Bundle intentExtras = null;
        // Filled from the activity entry point and then checked with Objects.requireNonNull.
        DefaultViewModelFactories.InternalFactoryFactory hiltFactory = null;
        // Holds the superclass factory, which becomes the last argument of createInternal.
        ViewModelProvider.Factory factory = null;
        dispatch: while (true) {
            // All the chained XOR operands are constants, and XOR is associative, so they fold
            // into one fixed mask. As in generatedComponent(), each state string's hash therefore
            // always picks the same case.
            switch (state.hashCode() ^ 0x25 ^ 0xbf ^ 0x33a ^ 0x1c5 ^ 0xd7 ^ 0x3e2 ^ 0x3c9 ^ 0x77ca755b) {
                // This is the only return in the method; every other case assigns a state and
                // loops again.
                case -1912246284:
                    // The final step receives the activity, the extras (which may be null) and the
                    // default factory from super.getDefaultViewModelProviderFactory(). hiltFactory
                    // has already passed the requireNonNull check by this point.
                    return HiltViewModelFactory.createInternal(this, this, extras, factory);
                case -1596066334:
                    // The superclass's own factory is fetched and kept so it can be passed into
                    // the Hilt view model factory along with the extras.
                    factory = super.getDefaultViewModelProviderFactory();
                    // Moves on by replacing state. The factory stored just above stays in the
                    // local until the return case reads it.
                    state = "\u06df\u06e7\u06e4\u06e1\u06d9\u06e5\u06e1\u06d7\u06df\u06e2\u06d9\u06e4\u06df\u06e4\u06db\u06d6\u06db\u06e8\u06e4\u06e1\u06ec\u06e7\u06ec\u06e8\u06e2\u06dc\u06d6\u06eb\u06e2\u06e1\u06d6\u06d6\u06e8\u06df\u06e8\u06e8\u06ec\u06e5\u06e0\u06e6\u06e7\u06d9\u06da\u06e5\u06e7\u06ec\u06e5\u06d8\u06d7\u06dc\u06e1\u06eb\u06e0\u06d6\u06d8\u06e8\u06e0\u06e1\u06eb\u06db\u06dc\u06db\u06d6\u06df\u06ec\u06d9\u06db\u06e6\u06da\u06e8\u06e7\u06ec\u06e1\u06e4\u06e8\u06e6\u06e7\u06ec\u06df\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case -944726717:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06d6\u06da\u06df\u06e0\u06e5\u06d8\u06da\u06d6\u06e1\u06e7\u06d8\u06e6\u06d8\u06d6\u06e5\u06df\u06df\u06e5\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06eb\u06e4\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06df\u06dc\u06e2\u06e5\u06e0\u06d6\u06d9\u06d7\u06ec\u06d6\u06ec\u06db\u06e4\u06e8\u06da\u06e1\u06d8\u06e6\u06e2\u06da\u06d9\u06d9\u06d7\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -756151055:
                    // The entry point is looked up for this activity, and its result
                    // supplies the factory builder. EntryPoints.get fails with ClassCastException if the
                    // component does not implement the entry point.
                    hiltFactory = EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class).getHiltInternalFactoryFactory();
                    state = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06db\u06dc\u06d9\u06e8\u06d9\u06ec\u06dc\u06e6\u06e2\u06da\u06d8\u06d7\u06e5\u06e5\u06d9\u06df\u06d9\u06eb\u06e7\u06d9\u06dc\u06d6\u06d8\u06da\u06da\u06da\u06eb\u06d7\u06dc\u06d8\u06ec\u06eb\u06eb\u06e8\u06da\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06d8\u06dc\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case -635960674:
                    {
                        // intentState and its nested states evaluate getIntent() != null. Calling
                        // getExtras() on a null intent would throw NullPointerException, which is
                        // why the test and the reading of the extras are separate states.
                        String intentState = "\u06db\u06d7\u06dc\u06e0\u06db\u06df\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06d9\u06df\u06e4\u06dc\u06e6\u06e0\u06e5\u06e8\u06d8\u06e7\u06e6\u06e2\u06e5\u06dc\u06e2\u06e6\u06e0\u06dc\u06e0\u06d9\u06e5\u06d9\u06db\u06d9\u06ec\u06e2\u06e0\u06e2\u06dc\u06d6\u06d8\u06eb\u06e5\u06e4\u06ec\u06d8\u06e1\u06e4\u06dc\u06db\u06e5\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06e7\u06dc\u06df\u06e2\u06e7\u06e5";
                        intentDispatch: while (true) {
                            // Nested dispatcher with its own XOR constant. Its exits either
                            // rewrite intentState and loop here, or set state and jump back to the
                            // top level with a labeled continue.
                            switch (intentState.hashCode() ^ 0x1fe8372) {
                                case -1530194833:
                                    {
                                        // intentCheckState is the next level down, and it forwards
                                        // the result of the intent test upward by rewriting
                                        // intentState.
                                        String intentCheckState = "\u06d9\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06e5\u06da\u06ec\u06e7\u06ec\u06db\u06e7\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06d9\u06d7\u06da\u06d9\u06e6\u06d7\u06d8\u06d8\u06d6\u06e7\u06e7\u06d8\u06dc\u06da\u06d7\u06e5\u06eb\u06e4\u06e0\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06d8";
                                        intentCheckDispatch: while (true) {
                                            switch (intentCheckState.hashCode() ^ 0xe7fdd8a4) {
                                                case -1728126333:
                                                    intentState = "\u06e4\u06d9\u06e5\u06df\u06ec\u06d6\u06e2\u06e2\u06e2\u06eb\u06e0\u06e5\u06d8\u06e7\u06d9\u06ec\u06e8\u06e7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e8\u06db\u06db\u06e0\u06db\u06e4\u06d6\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06dc\u06da\u06e2\u06eb\u06d9\u06e6\u06e2\u06dc\u06e2\u06db\u06d8\u06e5\u06d9\u06df";
                                                    continue intentDispatch;
                                                case -1691084582:
                                                    intentCheckState = "\u06da\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06eb\u06d9\u06e7\u06df\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06e8\u06d7\u06d9\u06d7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06df\u06e2\u06df\u06e5\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06e2\u06e1\u06e4\u06e8\u06e5\u06ec\u06db\u06df\u06d8\u06e2\u06d8\u06d8\u06e6\u06df\u06e1\u06ec\u06df\u06ec";
                                                    continue;
                                                case -1114488255:
                                                    intentState = "\u06dc\u06e0\u06e0\u06db\u06ec\u06e6\u06d8\u06e8\u06e6\u06d8\u06e2\u06d8\u06e8\u06e5\u06d6\u06e2\u06e0\u06db\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06db\u06d6\u06eb\u06d8\u06e7\u06e6\u06e4\u06dc\u06d7\u06e7\u06dc\u06db\u06e5\u06e1\u06d8\u06df\u06dc\u06df\u06df\u06eb\u06e1\u06e4\u06e8\u06ec\u06da\u06db\u06e1\u06d6\u06ec\u06df\u06e4\u06e0\u06eb";
                                                    continue intentDispatch;
                                                case 501964921:
                                                    {
                                                        // intentBranchState is the innermost level; one of
                                                        // its cases performs the intent test and the others
                                                        // pass control up to intentCheckDispatch.
                                                        String intentBranchState = "\u06ec\u06e6\u06e1\u06e2\u06df\u06e0\u06e4\u06e5\u06dc\u06db\u06e5\u06e1\u06e1\u06e8\u06e8\u06eb\u06d6\u06e7\u06e6\u06d6\u06ec\u06e7\u06e2\u06d6\u06d9\u06e6\u06e4\u06e8\u06d6\u06db\u06e5\u06e1\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06e6\u06db\u06e4\u06da\u06d8\u06e4\u06e5\u06db";
                                                        while (true) {
                                                            switch (intentBranchState.hashCode() ^ 0xd8dce738) {
                                                                case -1416183918:
                                                                    // This is the only data-dependent decision in the
                                                                    // method. The two next states differ solely by
                                                                    // whether the activity currently has an intent.
                                                                    intentBranchState = getIntent() != null
                                                                            ? "\u06d9\u06e4\u06d6\u06d8\u06e6\u06d6\u06e4\u06e6\u06d7\u06d6\u06e5\u06e6\u06d7\u06d9\u06df\u06e5\u06e7\u06e5\u06df\u06e4\u06e2\u06dc\u06e4\u06d6\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e6\u06e0\u06d8\u06ec\u06d7\u06d7\u06e1\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06da\u06d6\u06e1\u06e1\u06e6\u06d8\u06e1\u06d7\u06e4\u06e8\u06d6\u06e4\u06df\u06d8\u06ec\u06d6\u06d6"
                                                                            : "\u06e2\u06eb\u06eb\u06e7\u06df\u06d9\u06ec\u06e7\u06dc\u06d7\u06db\u06e4\u06e1\u06da\u06e4\u06e6\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06e6\u06e8\u06e0\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06ec\u06db\u06dc\u06d6\u06ec\u06da\u06e1\u06df\u06e2\u06d7\u06eb\u06e0\u06db\u06e8\u06df\u06e8\u06d8\u06db\u06d7\u06d8\u06db\u06e4\u06d7\u06e2\u06db\u06d9\u06eb\u06e1\u06e6\u06d8\u06db\u06e6\u06d8\u06d8";
                                                                    continue;
                                                                case 292979903:
                                                                    // Both this case and the later one below pass
                                                                    // control up a level by rewriting intentCheckState
                                                                    // and restarting intentCheckDispatch.
                                                                    intentCheckState = "\u06e7\u06e2\u06e0\u06dc\u06e4\u06d8\u06e1\u06e5\u06e2\u06eb\u06e0\u06da\u06e2\u06d8\u06e7\u06d8\u06ec\u06eb\u06e2\u06e1\u06eb\u06da\u06d7\u06ec\u06d9\u06e7\u06d7\u06e7\u06e2\u06d6\u06d8\u06d8\u06e0\u06e1\u06da\u06df\u06d9\u06d8\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06d9\u06ec\u06e0\u06d7\u06e8\u06e5\u06e4\u06d8\u06d8";
                                                                    continue intentCheckDispatch;
                                                                case 389420780:
                                                                    intentBranchState = "\u06df\u06ec\u06df\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06e1\u06e5\u06e1\u06d9\u06e7\u06e5\u06da\u06e1\u06e6\u06d6\u06da\u06e2\u06e5\u06e5\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d6\u06ec\u06dc\u06e6\u06dc\u06d6\u06e1\u06d6\u06d8\u06e5\u06e6\u06e4\u06d8\u06e7\u06e5\u06d8\u06e8\u06d6\u06d7\u06e2\u06d7\u06da\u06db\u06e2\u06e7\u06e0";
                                                                    continue;
                                                                case 713548122:
                                                                    intentCheckState = "\u06db\u06e7\u06d7\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06d7\u06e8\u06e4\u06e6\u06df\u06e5\u06d8\u06d7\u06eb\u06e2\u06da\u06e1\u06e2\u06e0\u06d7\u06e1\u06d8\u06e0\u06ec\u06df\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06da\u06d6\u06dc\u06da\u06db\u06e6\u06ec\u06e5\u06e8\u06d8\u06df\u06e8\u06e5\u06d8";
                                                                    continue intentCheckDispatch;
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
                                case -959262542:
                                    // Returns the outcome of the intent test to the top-level
                                    // dispatcher with a new state.
                                    state = "\u06e2\u06db\u06ec\u06ec\u06ec\u06db\u06ec\u06e7\u06e5\u06ec\u06e2\u06e4\u06d9\u06e1\u06e6\u06e6\u06d8\u06e6\u06e2\u06e2\u06e6\u06dc\u06e6\u06eb\u06e8\u06d8\u06e8\u06e5\u06db\u06e0\u06e5\u06e5\u06e6\u06d6\u06ec\u06ec\u06dc\u06e6\u06d6\u06e8\u06da\u06e6\u06e8";
                                    continue dispatch;
                                case -741810464:
                                    // Like the case just above, this sets a top-level state and
                                    // leaves all the nested intent loops in one jump.
                                    state = "\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06d7\u06e6\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06eb\u06db\u06db\u06d6\u06eb\u06e1\u06d8\u06e5\u06df\u06e0\u06e0\u06e6\u06d9\u06dc\u06e2\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06e7\u06d8\u06e8\u06db\u06d8\u06ec\u06db\u06e2";
                                    continue dispatch;
                                case 1510848237:
                                    intentState = "\u06e8\u06d9\u06d6\u06e8\u06e2\u06ec\u06d8\u06e0\u06da\u06dc\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06e6\u06e7\u06e4\u06d7\u06d7\u06eb\u06eb\u06df\u06e6\u06e4\u06df\u06d9\u06e6\u06d9\u06d7\u06e1\u06e0\u06e0\u06e5\u06e4\u06d6\u06d8\u06d6\u06da\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06d7\u06db\u06dc\u06d8\u06e1\u06dc\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -83596849:
                    state = "\u06d9\u06e4\u06e8\u06e8\u06ec\u06da\u06e2\u06da\u06e0\u06db\u06e1\u06e7\u06e2\u06eb\u06eb\u06df\u06eb\u06da\u06dc\u06e4\u06db\u06e2\u06e2\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d7\u06e8\u06da\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06d6\u06e4\u06e1\u06eb\u06e1\u06e4";
                    continue;
                case 190226874:
                    state = "\u06e6\u06e6\u06e6\u06e8\u06e5\u06eb\u06d6\u06e0\u06dc\u06e8\u06ec\u06dc\u06d8\u06e4\u06db\u06df\u06e8\u06e8\u06e5\u06d8\u06d7\u06e2\u06da\u06e7\u06dc\u06d9\u06e0\u06db\u06eb\u06d6\u06d9\u06e6\u06d8\u06eb\u06dc\u06d6\u06e7\u06e7\u06d6\u06d8\u06e6\u06e0\u06d7\u06e1\u06e4\u06d9\u06e5\u06d7\u06e0";
                    // Copies the extras read from the intent into the value that createInternal
                    // will receive, and the state assigned above decides where the method goes
                    // next.
                    extras = intentExtras;
                    continue;
                case 534350116:
                    state = "\u06e1\u06d8\u06e5\u06d7\u06d7\u06df\u06da\u06d7\u06e2\u06db\u06eb\u06e8\u06da\u06e6\u06e2\u06e6\u06d9\u06d9\u06da\u06d9\u06d6\u06d8\u06d7\u06d9\u06e1\u06dc\u06df\u06e4\u06e1\u06d8\u06e7\u06e8\u06dc\u06e5\u06e2\u06e1\u06d6\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06da\u06d9\u06e0\u06e6\u06db\u06d8\u06d8\u06dc\u06eb\u06da\u06e5\u06e2\u06db\u06e2\u06e0\u06e6\u06e0\u06e5\u06d6\u06e0\u06da\u06e6\u06e7\u06e5\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e0\u06dc\u06e8\u06e1\u06db\u06d7\u06e7\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 711921315:
                    // Intent.getExtras() returns null when the intent carries no extras, so extras
                    // can still be null on this path.
                    intentExtras = getIntent().getExtras();
                    state = "\u06da\u06e1\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06e5\u06eb\u06ec\u06d9\u06da\u06d8\u06ec\u06d7\u06d6\u06da\u06e2\u06eb\u06df\u06dc\u06d8\u06d7\u06e0\u06ec\u06df\u06e8\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e4\u06d6\u06e0\u06e4\u06e0\u06eb\u06e6\u06d6\u06e8\u06e6\u06e5\u06e6\u06d7\u06e0\u06e8\u06eb\u06e1\u06e2\u06eb\u06e6\u06e6\u06e4\u06e8\u06dc\u06d9\u06e6\u06e6\u06db\u06da\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 1255854224:
                    {
                        // Throws NullPointerException and ends the method if the entry point
                        // returned a null factory factory, so no factory is built in that case.
                        Objects.requireNonNull(hiltFactory);
                        state = "\u06ec\u06d7\u06e0\u06eb\u06d6\u06e5\u06eb\u06e8\u06dc\u06db\u06df\u06e7\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06db\u06e6\u06e4\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06db\u06dc\u06ec\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06ec\u06d9\u06eb\u06db\u06e4\u06dc\u06d8\u06e6\u06e8\u06da\u06e2\u06e1\u06e1\u06d8";
                        continue;
                    }
                case 1718000190:
                    // The state string set here is identical to the one set in another case above,
                    // so both continue at the same place in the dispatcher.
                    state = "\u06d9\u06e4\u06e8\u06e8\u06ec\u06da\u06e2\u06da\u06e0\u06db\u06e1\u06e7\u06e2\u06eb\u06eb\u06df\u06eb\u06da\u06dc\u06e4\u06db\u06e2\u06e2\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d7\u06e8\u06da\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06d6\u06e4\u06e1\u06eb\u06e1\u06e4";
                    // extras is set to null, so createInternal receives no bundle taken from an
                    // intent.
                    extras = null;
                    continue;
                // A hash that matches no case loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
