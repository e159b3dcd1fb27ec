/*
 * Content block for a modal bottom sheet that shows ComposeUtils.FilterSheet for the captured
 * FilterState and colour list. invoke casts its three arguments to the sheet scope, composer and
 * changed mask and forwards them to renderSheet. Every variant value, including the default, runs
 * the same steps. The sheet scope is only checked for null.
 */
package app.colorx.ui;

import java.util.ArrayList;
import java.util.List;

import app.colorx.data.FilterState;
import app.colorx.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * Only selects a switch branch; the branches hold the same code.
     */
    public final int variant;
    public final FilterState state;
    /**
     * Passed to FilterSheet as given; this class neither reads nor changes it.
     */
    public final List colors;

    public ModalSheetContent(FilterState state, ArrayList colors, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }

    public final void renderSheet(x.b0_2 sheetScope, m0.i_2 composer, int changed) {
        // Passed as FilterSheet's last argument and stays 0 in every branch.
        int i = 0;
        y0.i_2 modifier = y0.i_2.r;
        switch (variant) {
            case 0:
                // Throws, naming the receiver, if the sheet scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // 0x51 keeps bits 0, 4 and 6. The skip is tried only when bit 4 alone remains,
                // e.g. changed 16 or 20 but not 17 or 80. If composerImpl.y() then returns true,
                // T() is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if(composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // FilterSheet receives state and colors unchanged, a modifier derived from
                // y0.i_2.r, mask 0x200 and i.
                ComposeUtils.FilterSheet(r5.z_2.q0(modifier), state, colors, composer, 0x200, i);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if(composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ComposeUtils.FilterSheet(r5.z_2.q0(modifier), state, colors, composer, 0x200, i);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if(composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ComposeUtils.FilterSheet(r5.z_2.q0(modifier), state, colors, composer, 0x200, i);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if(composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ComposeUtils.FilterSheet(r5.z_2.q0(modifier), state, colors, composer, 0x200, i);
                return;
            default:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if(composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ComposeUtils.FilterSheet(r5.z_2.q0(modifier), state, colors, composer, 0x200, i);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch(variant) {
            case 0: {
                // changed arrives boxed as a Number and is unboxed with intValue; any other type
                // would throw ClassCastException.
                this.renderSheet((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            case 1: {
                this.renderSheet((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            case 2: {
                this.renderSheet((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            case 3: {
                this.renderSheet((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default:
                this.renderSheet((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
