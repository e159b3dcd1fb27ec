package viewmodel;

import androidx.compose.ui.graphics.ColorKt;

import app.colorx.model.SearchResults;
import app.colorx.ui.ColorGroupingMapper;
import app.colorx.viewmodel.ColorViewModel;

import com.roetteri.colorx.ColorPalette;
import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend job that looks a keyword up (upper-cased) among the colours' CMYK, code and name, hex
 * and HSL keys, and publishes the matches to viewModel.searchResults and the colours nearest to
 * them (or to a hex key that matches none) to viewModel.similarColors.
 */
public final class SearchKeywordJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final int SIMILAR = 5;

    public final ColorViewModel viewModel;
    public final String keyword;

    public SearchKeywordJob(ColorViewModel viewModel, String keyword, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.keyword = keyword;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchKeywordJob(viewModel, keyword, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchKeywordJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String key = keyword.trim().toUpperCase(Locale.ROOT);
        ArrayList<ColorItem> matches = new ArrayList<>();
        // Grouping kinds 1 CMYK, 2 code and names, 3 hex (typed with or without '#'), 4 HSL.
        for (int kind = 1; kind <= 4; kind++) {
            Object found = new ColorGroupingMapper(viewModel, kind).groupColors().get(kind == 3 && !key.startsWith("#") ? "#" + key : key);
            if (found != null) {
                for (ColorItem item : (List<ColorItem>) found) {
                    if (!matches.contains(item)) {
                        matches.add(item);
                    }
                }
            }
        }
        // The similar colours are those nearest to the matches or, when none match, to a hex colour key.
        ArrayList<Long> targets = new ArrayList<>();
        for (ColorItem match : matches) {
            targets.add(match.getColor());
        }
        String hex = key.startsWith("#") ? key.substring(1) : key;
        if (targets.isEmpty() && hex.matches("[0-9A-F]{6}")) {
            targets.add(ColorKt.pack(0xFF000000 | Integer.parseInt(hex, 16)));
        }
        ArrayList<ColorItem> similar = new ArrayList<>(ColorPalette.colors);
        similar.removeAll(matches);
        similar.sort(Comparator.comparingDouble(item -> nearest(item, targets)));
        viewModel.query = keyword;
        viewModel.similarColors.setValue(targets.isEmpty() ? new ArrayList<ColorItem>() : new ArrayList<>(similar.subList(0, Math.min(SIMILAR, similar.size()))));
        viewModel.searchResults.setValue(new SearchResults(matches));
        return Unit.INSTANCE;
    }

    /** The colour distance from item to the closest of the colours. */
    private static double nearest(ColorItem item, List<Long> colors) {
        double best = Double.MAX_VALUE;
        for (long color : colors) {
            best = Math.min(best, ColorViewModel.distance(item.getColor(), color));
        }
        return best;
    }
}
