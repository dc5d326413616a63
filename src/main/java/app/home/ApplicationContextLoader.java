/*
 * Loads the launcher's saved background on a coroutine, using the application context of the view
 * model's context. invoke builds a fresh instance bound to the same view model through create and
 * runs it at once. invokeSuspend first rethrows a failed resumption result, then returns whatever
 * LayoutStore.loadBackground gives.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.layout.LayoutStore;

public final class ApplicationContextLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhotoPickerViewModel viewModel;

    public ApplicationContextLoader(PhotoPickerViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplicationContextLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ApplicationContextLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context applicationContext = this.viewModel.context.getApplicationContext();
        // checkNotNullExpressionValue throws if getApplicationContext returned null, so
        // loadBackground never receives null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return LayoutStore.loadBackground(applicationContext);
    }
}
