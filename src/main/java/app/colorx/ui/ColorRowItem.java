/*
 * Turns a flat colour list into group tabs for a LazyRow. Each index is checked against the groups
 * already seen before it, and only a group's first colour emits a tab. Clicking a tab resets the
 * shared selection state and launches a ScrollJob on the given scope to move the pager. The tab's
 * page number is the count of distinct groups before it, so pages must follow the same
 * first-appearance order that groups returns.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

import app.colorx.filter.FilterDefaults;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LazyRow item content (scope, index, composer, changed) over the catalogue's colours: the first
 * colour of each group is that group's tab. A tab shows its group's page and clears selection.
 */
public final class ColorRowItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List colors;
    public final long selectedColor;
    public final m0.a1_2 selection;
    public final long otherColor;
    public final CoroutineScope scope;
    public final b0.x_2 pager;

    public ColorRowItem(List colors, long selectedColor, m0.a1_2 selection, long otherColor, CoroutineScope scope, b0.x_2 pager) {
        super(4);
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.selection = selection;
        this.otherColor = otherColor;
        this.scope = scope;
        this.pager = pager;
    }

    /** The groups of colors, in order of first appearance: one page each. */
    public static List<String> groups(List colors) {
        // A List with contains keeps first-appearance order and drops repeats. An empty input
        // gives an empty list.
        List<String> groups = new ArrayList<>();
        for (Object o : colors) {
            if (!groups.contains(((ColorItem) o).getGroup())) {
                groups.add(((ColorItem) o).getGroup());
            }
        }
        return groups;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        String group = ((ColorItem) colors.get(i)).getGroup();
        // Example: groups A, A, B, A, C. Index 2 sees [A] before it, so B gets page 1. Index 3
        // sees A already, so no tab is emitted. Index 4 sees [A, B], so C gets page 2.
        List<String> before = groups(colors.subList(0, i));
        if (!before.contains(group)) {
            int page = before.size();
            ((runtime.ComposerImpl) composer).emitAction(page == pager.getCurrentPage() ? group + " ✓" : group, (Function0) () -> {
                selection.setValue(FilterDefaults.all());
                // The scroll runs in a coroutine because it suspends. The selection is reset
                // first, in the click itself.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollJob(pager, page, null));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Suspend job: animates the pager to page (the pager's suspend call c). */
    static final class ScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
        private final b0.x_2 pager;
        private final int page;
        private int label;

        ScrollJob(b0.x_2 pager, int page, Continuation completion) {
            super(2, completion);
            this.pager = pager;
            this.page = page;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new ScrollJob(pager, page, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each call builds a fresh job through create, so label starts at 0 for every launch.
            return ((ScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            // The first run makes the call. If it returns COROUTINE_SUSPENDED, the job returns
            // that marker and is later resumed with label 1, which skips straight to finishing.
            if (label++ == 0) {
                Object scrolled = pager.c(page, this);
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
