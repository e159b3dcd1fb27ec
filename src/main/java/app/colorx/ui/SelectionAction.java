/*
 * Clears flagA, sets flagB to a fixed Boolean, then calls ColorRepository.apply; classId picks the
 * variant. Cases 0 and 1 clear flagA through ColorInfoUtils.setFlagState, while case 2 and other
 * values use CoroutineBridge.setBoolState. Cases 0 and 2 set flagB false; case 1 and other values
 * set it true.
 */
package app.colorx.ui;

import kotlin.jvm.internal.Lambda;

import app.colorx.room.CoroutineBridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import repository.ColorRepository;

import runtime.MutableState;

public final class SelectionAction extends Lambda implements Function0 {
    /**
     * 0 to 2 pick a variant; any other value takes the default branch.
     */
    public final int classId;
    public final MutableState flagA;
    public final MutableState flagB;
    public final ColorRepository repository;

    public SelectionAction(ColorRepository colorRepository, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.classId = i;
        this.repository = colorRepository;
        this.flagA = mutableState;
        this.flagB = mutableState2;
    }

    /**
     * Reads flagB into the local mutableState and flagA into mutableState2, so the first write in
     * each case targets flagA.
     */
    public final void applyAction() {
        int i = this.classId;
        ColorRepository colorRepository = this.repository;
        MutableState mutableState = this.flagB;
        MutableState mutableState2 = this.flagA;
        switch (i) {
            case 0:
                app.ui.color.ColorInfoUtils.setFlagState(mutableState2, false);
                mutableState.setValue(Boolean.FALSE);
                // In every branch, apply runs only after both states are written.
                ColorRepository.apply(colorRepository);
                return;
            case 1:
                app.ui.color.ColorInfoUtils.setFlagState(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                ColorRepository.apply(colorRepository);
                return;
            case 2:
                CoroutineBridge.setBoolState(mutableState2, false);
                mutableState.setValue(Boolean.FALSE);
                ColorRepository.apply(colorRepository);
                return;
            default:
                CoroutineBridge.setBoolState(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                ColorRepository.apply(colorRepository);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
