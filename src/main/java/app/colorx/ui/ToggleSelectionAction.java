/*
 * Updates two Boolean states in one of eleven ways chosen by classId. Most cases first set flagA
 * false, then set flagB true or invert it. Case 3 and the default only write false to each state
 * that currently reads true. The cases differ in which StateHelpers or ColorInfoUtils helpers read
 * and write the states.
 */
package app.colorx.ui;

import app.ui.color.ColorInfoUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.StateHelpers;

import runtime.MutableState;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    /**
     * 0 to 9 pick a case; any other value runs the default.
     */
    public final int classId;
    public final MutableState flagA;
    public final MutableState flagB;

    public ToggleSelectionAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.classId = i;
        this.flagA = mutableState;
        this.flagB = mutableState2;
    }

    /**
     * flagB is read into mutableState and flagA into mutableState2, so in each case flagA is
     * handled before flagB.
     */
    public final void toggleFlags() {
        int i = this.classId;
        MutableState mutableState = this.flagB;
        MutableState mutableState2 = this.flagA;
        switch (i) {
            case 0:
                // Cases 0, 4 and 7 to 9 set flagB true whatever it held before. They differ only
                // in the helper that clears flagA: setFlagState here, setFlag in case 4, and
                // setSwitch in cases 7 to 9.
                ColorInfoUtils.setFlagState(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return;
            case 1:
                StateHelpers.setFlag(mutableState2, false);
                // Inverts flagB from its current value, read with readFlag, so true becomes false
                // and false becomes true.
                mutableState.setValue(Boolean.valueOf(!StateHelpers.readFlag(mutableState)));
                return;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                // Before inverting flagB, case 2 reads it with readOption, case 5 with readSwitch
                // and case 6 with readSetting.
                mutableState.setValue(Boolean.valueOf(!StateHelpers.readOption(mutableState)));
                return;
            case 3:
                // Each state is written only when it reads true, so a state that is already false
                // gets no write.
                if (StateHelpers.readFlag(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                if (StateHelpers.readOption(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 4:
                StateHelpers.setFlag(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return;
            case 5:
                StateHelpers.setSwitch(mutableState2, false);
                mutableState.setValue(Boolean.valueOf(!StateHelpers.readSwitch(mutableState)));
                return;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.valueOf(!StateHelpers.readSetting(mutableState)));
                return;
            case 7:
                StateHelpers.setSwitch(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return;
            case 8:
                StateHelpers.setSwitch(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return;
            case 9:
                StateHelpers.setSwitch(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                // Same rule as case 3, but flagA is read with readSwitch and flagB with
                // readSetting.
                if (StateHelpers.readSwitch(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                if (StateHelpers.readSetting(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                toggleFlags();
                return unit;
            case 1:
                toggleFlags();
                return unit;
            case 2:
                toggleFlags();
                return unit;
            case 3:
                toggleFlags();
                return unit;
            case 4:
                toggleFlags();
                return unit;
            case 5:
                toggleFlags();
                return unit;
            case 6:
                toggleFlags();
                return unit;
            case 7:
                toggleFlags();
                return unit;
            case 8:
                toggleFlags();
                return unit;
            case 9:
                toggleFlags();
                return unit;
            default:
                toggleFlags();
                return unit;
        }
    }
}
