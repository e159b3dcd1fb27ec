package com.roetteri.colorx;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import app.colorx.ui.AppBarState;
import app.colorx.viewmodel.ColorViewModel;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.colorx.ui.FavoritesScreens;
import app.colorx.ui.HomeScreens;

/**
 * The start: one view model and one navigation controller (start route "colors"). Each
 * composition runs HomeScreens.Root into a fresh composer and shows the screen it collects as plain
 * views; using a view runs its item's callback and composes again. A state change composes again
 * (posted). Tests drive it with find, click and perform.
 */
public class MainActivity extends Activity {
    public ColorViewModel viewModel;
    public t3.a0_2 navController;
    /** The last composition: its screen is what the views show. */
    public m0.v_2 composer;
    /** The launchers the settings launch: export creates a document, import opens one. */
    public c.i_2 exporter;
    public c.i_2 importer;
    /** Whether an import merges (ExportActionLambda kind 2) or replaces (kind 1). */
    public final m0.a1_2 merge = new m0.a1_2(false);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::requestCompose;
    private boolean posted;
    private LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ColorViewModel(this);
        exporter = new c.i_2(this, 0xC01, Intent.ACTION_CREATE_DOCUMENT, "text/plain", (Function1) uri -> {
            if (uri != null) {
                FavoritesScreens.exportFavorites(this, (Uri) uri, viewModel);
            }
            return Unit.INSTANCE;
        });
        importer = new c.i_2(this, 0xC02, Intent.ACTION_OPEN_DOCUMENT, null, (Function1) uri -> {
            if (uri != null) {
                FavoritesScreens.importFavorites(this, (Uri) uri, viewModel, (Boolean) merge.getValue());
            }
            return Unit.INSTANCE;
        });
        navController = new t3.a0_2("colors");
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
        m0.a1_2.changed = recompose;
        compose();
    }

    @Override
    protected void onDestroy() {
        if (m0.a1_2.changed == recompose) {
            m0.a1_2.changed = null;
        }
        super.onDestroy();
    }

    private void requestCompose() {
        if (!posted) {
            posted = true;
            handler.post(() -> {
                posted = false;
                compose();
            });
        }
    }

    /** Composes the top route's screen and shows it. */
    public void compose() {
        composer = new m0.v_2(this);
        HomeScreens.Root((Function1) bar -> {
            setTitle(((AppBarState) bar).title);
            return Unit.INSTANCE;
        }, navController, viewModel, composer, 0);
        content.removeAllViews();
        for (ComposerImpl.Item item : composer.screen) {
            content.addView(viewOf(item));
        }
    }

    /** What the screen shows now. */
    public List<ComposerImpl.Item> items() {
        return composer.screen;
    }

    /** The first item whose text is text, else the first whose text contains it; null if none. */
    public ComposerImpl.Item find(String text) {
        for (ComposerImpl.Item item : composer.screen) {
            if (text.equals(item.text)) {
                return item;
            }
        }
        for (ComposerImpl.Item item : composer.screen) {
            if (item.text != null && item.text.contains(text)) {
                return item;
            }
        }
        return null;
    }

    /** Uses the first action labelled text (else the first containing it); false when there is none or it is disabled. */
    public boolean click(String text) {
        ComposerImpl.Item found = null;
        for (ComposerImpl.Item item : composer.screen) {
            if ("action".equals(item.kind) && item.text != null && item.text.contains(text)) {
                if (text.equals(item.text)) {
                    return perform(item, null);
                }
                found = found == null ? item : found;
            }
        }
        return found != null && perform(found, null);
    }

    /**
     * Uses item: runs an action, or gives a switch its Boolean, a slider its Float, a field its
     * String; then composes again. False when the item is disabled.
     */
    public boolean perform(ComposerImpl.Item item, Object value) {
        if (!item.enabled || item.callback == null) {
            return false;
        }
        if ("action".equals(item.kind)) {
            ComposerImpl.call(item.callback);
        } else {
            ComposerImpl.call(item.callback, value);
        }
        compose();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (HomeScreens.back(navController)) {
            compose();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (c.i_2.dispatch(requestCode, resultCode, data)) {
            compose();
        }
    }

    private View viewOf(ComposerImpl.Item item) {
        switch (item.kind) {
            case "action":
                Button button = new Button(this);
                button.setText(item.text);
                button.setEnabled(item.enabled);
                button.setOnClickListener(v -> perform(item, null));
                return button;
            case "switch":
                CheckBox box = new CheckBox(this);
                box.setText(item.text);
                box.setChecked((Boolean) item.value);
                box.setEnabled(item.enabled);
                box.setOnClickListener(v -> perform(item, box.isChecked()));
                return box;
            case "slider":
                LinearLayout row = new LinearLayout(this);
                row.setOrientation(LinearLayout.VERTICAL);
                TextView label = new TextView(this);
                label.setText(item.text + " " + Math.round((Float) item.value));
                SeekBar bar = new SeekBar(this);
                bar.setMax(Math.round(item.max - item.min));
                bar.setProgress(Math.round((Float) item.value - item.min));
                bar.setEnabled(item.enabled);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        perform(item, item.min + seekBar.getProgress());
                    }
                });
                row.addView(label);
                row.addView(bar);
                return row;
            case "field":
                EditText field = new EditText(this);
                field.setHint(item.text);
                field.setText((String) item.value);
                field.setSingleLine();
                field.setImeOptions(EditorInfo.IME_ACTION_DONE);
                field.setOnEditorActionListener((v, actionId, event) -> perform(item, v.getText().toString()));
                return field;
            case "swatch":
                View swatch = new View(this);
                swatch.setBackgroundColor(item.color);
                swatch.setMinimumHeight(Math.round(32 * getResources().getDisplayMetrics().density));
                swatch.setContentDescription(item.text);
                return swatch;
            default:
                TextView text = new TextView(this);
                text.setText(item.text);
                return text;
        }
    }
}
