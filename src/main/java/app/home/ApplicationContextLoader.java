package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.layout.LayoutStore;

public final class ApplicationContextLoader extends N1.i_2 implements U1.e_2 {
    public final PhotoPickerViewModel viewModel;

    public ApplicationContextLoader(PhotoPickerViewModel viewModel, L1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ApplicationContextLoader) j((L1.d_2) continuation, (CoroutineScope) scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object value) {
        // The scope value is not kept; the load needs only the view model.
        return new ApplicationContextLoader(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The application context is passed on, so LayoutStore never receives an activity context
        // from here.
        Context applicationContext = this.viewModel.context.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return LayoutStore.loadBackground(applicationContext);
    }
}
