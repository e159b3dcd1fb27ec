/*
 * Coroutine body that may request an in-app review once the view model's usage count reaches five.
 * The request goes through a review manager built on the application context. If the manager has
 * no service handle, the task fails at once; otherwise a TaskCompletionSource is registered with
 * the service and the request is posted to its handler. A ReviewRequestListener then receives the
 * finished task along with the manager, the context and the no-op EmptyLambda.
 */
package app.colorx.ui;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import helpers.StateHelpers;

/**
 * Effect that may start a review request. invoke() builds a fresh copy through create() and runs it at once.
 */
public final class RequestReviewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ColorViewModel viewModel;
    public final m0.a1_2 state;

    public RequestReviewEffect(Context context, ColorViewModel viewModel, m0.a1_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        ColorViewModel viewModel = this.viewModel;
        m0.a1_2 state = this.state;
        return new RequestReviewEffect(context, viewModel, state, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(p1);
        // Nothing is requested while StateHelpers.readFlag reports true for state.
        if (!StateHelpers.readFlag(this.state)) {
            Context context = this.context;
            ColorViewModel viewModel = this.viewModel;
            EmptyLambda onSuccess = EmptyLambda.INSTANCE;
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            // A usage count below five does nothing: a count of 4 returns without building a
            // manager, while 5 proceeds.
            if (viewModel.getUsageCount() >= 5) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when no application context is available.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                l7.l_2 manager = new l7.l_2(new p7.f_2(applicationContext));
                Object obj = manager.r;
                Task request;
                p7.f_2 reviewManager = (p7.f_2) obj;
                androidx.emoji2.text.u_2 logger = p7.f_2.c;
                logger.h("requestInAppReview (%s)", reviewManager.b);
                // With no service handle, the returned task has already failed with n7.a_2(-1, 1),
                // and the listener is still attached to it.
                if (reviewManager.a == null) {
                    logger.f("Play Store app is either not installed or not the official version");
                    n7.a_2 internal = new n7.a_2(-1, 1);
                    request = Tasks.forException(internal);
                } else {
                    TaskCompletionSource source = new TaskCompletionSource();
                    q7.i_2 service = reviewManager.a;
                    q7.g_2 requestTask = new q7.g_2(reviewManager, source, source, 2);
                    // Both blocks lock service.f. The source is added to service.e, and a
                    // completion listener holding the service and the source is attached to its
                    // task.
                    synchronized (service.f) {
                        service.e.add(source);
                        l7.l_2 completeListener = new l7.l_2(service, source);
                        source.getTask().addOnCompleteListener(completeListener);
                    }
                    synchronized (service.f) {
                        // k counts requests. A value above zero before this increment only logs a
                        // message and does not stop the request.
                        if (service.k.getAndIncrement() > 0) {
                            service.b.d("Already connected to the service.");
                        }
                    }
                    q7.g_2 postTask = new q7.g_2(service, source, requestTask, 0);
                    // The request itself runs later on the service's handler, and the returned
                    // task completes through source.
                    service.a().post(postTask);
                    request = source.getTask();
                }
                Intrinsics.checkNotNullExpressionValue(request, "manager.requestReviewFlow()");
                final ReviewRequestListener onComplete = new ReviewRequestListener(manager, context, onSuccess, 6);
                request.addOnCompleteListener(onComplete);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RequestReviewEffect effect = (RequestReviewEffect) create(p1, (Continuation) p2);
        Unit a = Unit.INSTANCE;
        // Runs the body synchronously with Unit as the resume value, so the caller always receives
        // Unit.
        effect.invokeSuspend(a);
        return a;
    }
}
