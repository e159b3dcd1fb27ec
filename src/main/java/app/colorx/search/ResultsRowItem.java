/*
 * Renders one search match as a swatch plus a clickable row labelled with its code and English
 * name. Clicking wraps the view model and navigation controller in a ColorActions and passes it,
 * with the match, to ComposeUtils.openColorItem.
 */
package app.colorx.search;

import androidx.compose.ui.graphics.ColorKt;

import com.roetteri.colorx.ui.model.ColorItem;

import actions.ColorActions;
import app.colorx.model.SearchResults;
import app.colorx.util.ComposeUtils;
import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of one search result (index, composer, changed). kind 7: the match row at that index,
 * a swatch and a row that records the colour as selected and opens it.
 */
public final class ResultsRowItem extends Lambda implements Function3 {
    public final int kind;
    public final SearchResults results;
    public final ColorViewModel viewModel;
    public final t3.a0_2 navController;
    public final Function1 onDismiss;

    public ResultsRowItem(SearchResults results, ColorViewModel viewModel, t3.a0_2 navController, Function1 onDismiss, int kind) {
        super(3);
        this.kind = kind;
        this.results = results;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        // The boxed index must lie within results.matches, or get throws
        // IndexOutOfBoundsException.
        ColorItem item = results.matches.get(((Number) index).intValue());
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emitSwatch(item.getHex(), ColorKt.toArgb(item.getColor()));
        // The lambda captures this row's item, so each row opens its own colour. A fresh
        // ColorActions is built on every click.
        c.emitAction(item.getCode() + " " + item.getNameEn(), (Function0) () -> {
            ComposeUtils.openColorItem(new ColorActions(viewModel, navController), item);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
