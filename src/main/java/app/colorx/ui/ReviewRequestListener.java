package app.colorx.ui;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function0;

/**
 * Completion listener of a review request (kind 6): on success it launches the review flow and
 * runs the action once that flow ends; on failure it runs the action at once.
 */
public class ReviewRequestListener implements OnCompleteListener {
    private final l7.l_2 manager;
    private final Context context;
    private final Function0 action;
    private final int kind;

    public ReviewRequestListener(l7.l_2 manager, Context context, Function0 action, int kind) {
        this.manager = manager;
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 6 && task.isSuccessful()) {
            manager.a(context, task.getResult()).addOnCompleteListener(flow -> action.invoke());
        } else {
            action.invoke();
        }
    }
}
