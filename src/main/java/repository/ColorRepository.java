package repository;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.MutableState;

/** Keeps one Boolean setting: apply writes the value its state holds to the app's preferences. */
public final class ColorRepository {
    public final SharedPreferences prefs;
    public final String key;
    public final MutableState value;

    public ColorRepository(Context context, String key, MutableState value) {
        this.prefs = context.getSharedPreferences("colorx", Context.MODE_PRIVATE);
        this.key = key;
        this.value = value;
    }

    public static void apply(ColorRepository repository) {
        repository.prefs.edit().putBoolean(repository.key, Boolean.TRUE.equals(repository.value.getValue())).apply();
    }
}
