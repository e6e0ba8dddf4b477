/*
 * Bridges a text field to the Android input method for one view. Start, stop, show-keyboard and
 * hide-keyboard requests are queued and handled on a later display frame, and a new frame callback
 * is scheduled only while none is pending. updateState hands field state to stateBridge under its
 * lock; updateTextState keeps weakly held InputSession objects in step and either reports
 * selection changes or restarts input; updateCursorRect records the cursor box.
 */
package textinput;

import app.favorites.ActionCallback;
import keyhandling.ImeKeyHandler;

import ime.ImeBridge;

import util.ImeFrameCallback;

import basics.LazyMode;
import basics.LazyRef;

import initializers.InputMethodInitializer;

import actions.ImeActionHandler;

import helpers.DataStoreFactory;

import function.UnaryFunction;

import checks.NullChecks;

import numbers.Rounding;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import collection.RequestQueue;

import text.TextFieldEditor;
import text.TextRange;

import geometry.Rect2;

import platform.TextInputService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class TextInputSession implements StringCallbackLambda {
    /**
     * Holds the view and the lazily obtained InputMethodManager that selection updates and input
     * restarts go through.
     */
    public final ImeBridge imeBridge;
    public final Object inputMethodManager$delegate;
    /**
     * Requests gathered by enqueueRequest; the backing array starts with room for 16.
     */
    public final RequestQueue requestQueue;
    public final FrameExecutor frameExecutor;
    /**
     * Non-null means a frame callback is already scheduled, so enqueueRequest only adds to the
     * queue.
     */
    public ImeFrameCallback pendingFrame;
    public final View view;
    /**
     * Cursor bounds in whole pixels from updateCursorRect; stopInput clears it.
     */
    public Rect cursorRect;
    /**
     * Weak references to InputSession objects; a cleared reference is skipped during the walks in
     * updateTextState, not removed.
     */
    public final ArrayList weakSessions = new ArrayList();
    /**
     * Last text value given to startInputSession or updateTextState; starts empty with a zero
     * range.
     */
    public TextFieldValue textState;
    public ImeMode imeMode;
    public UnaryFunction onImeAction;
    public UnaryFunction onImeKeyEvent;
    public boolean active;
    /**
     * Its lock is shared by updateState and updateTextState, which write and clear the captured
     * field state.
     */
    public final StateBridge stateBridge;

    public TextInputSession(View view, TextInputService service) {
        ImeBridge bridge = new ImeBridge(view);
        // Choreographer.getInstance is per thread and needs a Looper on the calling thread, so the
        // session must be built on a looper thread.
        Choreographer choreographer = Choreographer.getInstance();
        this.view = view;
        this.imeBridge = bridge;
        this.frameExecutor = new FrameExecutor(choreographer);
        this.textState = new TextFieldValue(4, TextRange.Zero, "");
        this.imeMode = ImeMode.DEFAULT;
        this.onImeKeyEvent = ImeDefaults.DEFAULT_KEY_EVENT;
        this.onImeAction = ImeDefaults.DEFAULT_ACTION;
        this.inputMethodManager$delegate = DataStoreFactory.lazy(LazyMode.NONE, new InputMethodInitializer(13, this));
        this.stateBridge = new StateBridge(service, bridge);
        this.requestQueue = new RequestQueue(new TextInputRequest[16]);
    }

    /**
     * Records the field value, mode and handlers before queuing StartInput, so they are in place
     * before the request leaves the queue.
     */
    @Override
    public final void startInputSession(TextFieldValue textFieldValue, ImeMode imeMode, ImeKeyHandler imeKeyHandler, ImeActionHandler imeActionHandler) {
        this.active = true;
        this.textState = textFieldValue;
        this.imeMode = imeMode;
        this.onImeKeyEvent = imeKeyHandler;
        this.onImeAction = imeActionHandler;
        enqueueRequest(TextInputRequest.StartInput);
    }

    @Override
    public void startInput() {
        enqueueRequest(TextInputRequest.StartInput);
    }

    /**
     * Handlers are replaced with the empty ones and the cursor box is dropped before StopInput is
     * queued.
     */
    @Override
    public void stopInput() {
        this.active = false;
        this.onImeKeyEvent = ImeDefaults.EMPTY_KEY_EVENT;
        this.onImeAction = ImeDefaults.EMPTY_ACTION;
        this.cursorRect = null;
        enqueueRequest(TextInputRequest.StopInput);
    }

    @Override
    public void showKeyboard() {
        enqueueRequest(TextInputRequest.ShowKeyboard);
    }

    @Override
    public void hideKeyboard() {
        enqueueRequest(TextInputRequest.HideKeyboard);
    }

    /**
     * All six parts are replaced together under the bridge lock, so sendUpdate, called under the
     * same lock, sees one consistent set.
     */
    @Override
    public void updateState(TextFieldValue textFieldValue, ImeOptions imeOptions, TextFieldEditor textFieldEditor, ActionCallback actionCallback, Rect2 firstRect, Rect2 secondRect) {
        StateBridge bridge = this.stateBridge;
        synchronized (bridge.lock) {
            bridge.value = textFieldValue;
            bridge.options = imeOptions;
            bridge.editor = textFieldEditor;
            bridge.callback = actionCallback;
            bridge.firstRect = firstRect;
            bridge.secondRect = secondRect;
            // Push the new state at once when an update is wanted.
            if (bridge.monitorEnabled || bridge.hasPendingRequest) {
                bridge.sendUpdate();
            }
        }
    }

    @Override
    public void updateTextState(TextFieldValue oldValue, TextFieldValue newValue) {
        // True when the new selection or composition differs from the stored textState, which is
        // compared before it is overwritten.
        boolean selectionChanged;
        if (!TextRange.areEqual(this.textState.selection, newValue.selection) || !NullChecks.areEqual(this.textState.composition, newValue.composition)) {
            selectionChanged = true;
        } else {
            selectionChanged = false;
        }
        this.textState = newValue;
        Iterator it = this.weakSessions.iterator();
        while (it.hasNext()) {
            InputSession session = (InputSession) ((WeakReference) it.next()).get();
            if (session != null) {
                session.textState = newValue;
            }
        }
        // Forget the state captured for the previous value.
        synchronized (this.stateBridge.lock) {
            this.stateBridge.value = null;
            this.stateBridge.options = null;
            this.stateBridge.editor = null;
            this.stateBridge.callback = ImeDefaults.NO_CALLBACK;
            this.stateBridge.firstRect = null;
            this.stateBridge.secondRect = null;
        }
        // Same value as before: only a selection or composition change is reported, through
        // updateSelection, and nothing at all otherwise.
        if (NullChecks.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                ImeBridge bridge = this.imeBridge;
                long selection = newValue.selection;
                int start = TextRange.getStart(selection);
                int end = TextRange.getEnd(selection);
                TextRange composition = this.textState.composition;
                // A missing composition is sent as -1 for both ends; textState here already holds
                // newValue.
                int start2 = composition != null ? TextRange.getStart(composition.packedValue) : -1;
                TextRange composition2 = this.textState.composition;
                int end2 = composition2 != null ? TextRange.getEnd(composition2.packedValue) : -1;
                ((InputMethodManager) ((LazyRef) bridge.inputMethodManager).getValue()).updateSelection((View) bridge.view, start, end, start2, end2);
                return;
            }
            return;
        }
        // A null oldValue, or equal texts where the selection moved or the composition stayed the
        // same, updates sessions in place; any other change, such as text ab becoming abc, or same
        // text and selection with a new composition, falls through to restartInput.
        if (oldValue == null || (NullChecks.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) && (!TextRange.areEqual(oldValue.selection, newValue.selection) || NullChecks.areEqual(oldValue.composition, newValue.composition)))) {
            Iterator it2 = this.weakSessions.iterator();
            while (it2.hasNext()) {
                InputSession session2 = (InputSession) ((WeakReference) it2.next()).get();
                if (session2 != null) {
                    TextFieldValue current = this.textState;
                    ImeBridge bridge2 = this.imeBridge;
                    if (session2.needsUpdate) {
                        session2.textState = current;
                        // Extracted text goes out only to sessions that enabled it, tagged with
                        // that session's token.
                        if (session2.extractedTextEnabled) {
                            int token = session2.token;
                            ExtractedText extractedText = DataStoreFactory.toExtractedText(current);
                            InputMethodManager inputMethodManager = (InputMethodManager) ((LazyRef) bridge2.inputMethodManager).getValue();
                            View view = (View) bridge2.view;
                            inputMethodManager.updateExtractedText(view, token, extractedText);
                        }
                        TextRange composition3 = current.composition;
                        int start3 = composition3 != null ? TextRange.getStart(composition3.packedValue) : -1;
                        TextRange composition4 = current.composition;
                        int end2 = composition4 != null ? TextRange.getEnd(composition4.packedValue) : -1;
                        InputMethodManager inputMethodManager2 = (InputMethodManager) ((LazyRef) bridge2.inputMethodManager).getValue();
                        long selection2 = current.selection;
                        int start4 = TextRange.getStart(selection2);
                        int end3 = TextRange.getEnd(selection2);
                        View view2 = (View) bridge2.view;
                        inputMethodManager2.updateSelection(view2, start4, end3, start3, end2);
                    }
                }
            }
            return;
        }
        ImeBridge bridge3 = this.imeBridge;
        InputMethodManager inputMethodManager3 = (InputMethodManager) ((LazyRef) bridge3.inputMethodManager).getValue();
        View view3 = (View) bridge3.view;
        // Restarting makes the input method begin again from the view's current state, used when
        // the change cannot be expressed as a selection update.
        inputMethodManager3.restartInput(view3);
    }

    @Override
    public void updateCursorRect(Rect2 rect) {
        this.cursorRect = new Rect(Rounding.roundToInt(rect.left), Rounding.roundToInt(rect.top), Rounding.roundToInt(rect.right), Rounding.roundToInt(rect.bottom));
        // With no tracked sessions, the view is asked to scroll the cursor box into view; a copy
        // is passed so later changes to cursorRect do not alter the request.
        if (this.weakSessions.isEmpty()) {
            Rect cursor = this.cursorRect;
            if (cursor != null) {
                this.view.requestRectangleOnScreen(new Rect(cursor));
            }
        }
    }

    /**
     * Callable repeatedly: requests accumulate in order, and a callback is created and posted only
     * when pendingFrame is null.
     */
    public final void enqueueRequest(TextInputRequest textInputRequest) {
        this.requestQueue.add(textInputRequest);
        // Queued requests are handled on the next frame; only one callback is scheduled at a time.
        if (this.pendingFrame == null) {
            ImeFrameCallback pendingFrame = new ImeFrameCallback(18, this);
            this.frameExecutor.execute(pendingFrame);
            this.pendingFrame = pendingFrame;
        }
    }

}
