package app.home;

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
        return ((ApplicationContextLoader) j((L1.d_2) continuation, (f2.v_2) scope)).o(H1.o_2.a);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object value) {
        // The scope value is not kept; the load needs only the view model.
        return new ApplicationContextLoader(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        I1.o_2.Z(result);
        // The application context is passed on, so LayoutStore never receives an activity context
        // from here.
        Context applicationContext = this.viewModel.context.getApplicationContext();
        V1.j_2.d(applicationContext, "getApplicationContext(...)");
        return LayoutStore.loadBackground(applicationContext);
    }
}
