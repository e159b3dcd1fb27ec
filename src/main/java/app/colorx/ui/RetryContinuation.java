/*
 * Continuation for owner.c. On resume it stores the value in result, sets the top bit of label and
 * calls owner.c again with null and itself, returning whatever that call returns.
 */
package app.colorx.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final b0.i_2 owner;
    public Object result;
    public int label;

    public RetryContinuation(b0.i_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the resumed state before re-entering the suspend call
        label |= 0x80000000;
        return owner.c(null, this);
    }
}
