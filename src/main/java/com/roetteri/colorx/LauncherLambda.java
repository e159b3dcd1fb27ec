package com.roetteri.colorx;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import launcher.ActivityLauncher;

/**
 * Click handler that lets the user pick a file through an activity-result launcher. kind 1 picks
 * the device ICC profile: the launcher's own result callback stores the chosen file's path.
 */
public final class LauncherLambda extends Lambda implements Function0 {
    public final ActivityLauncher launcher;
    public final int kind;

    public LauncherLambda(ActivityLauncher launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
