/*
 * Coroutine block that writes a string into the document at uri through the view model's
 * application content resolver, encoded as UTF-8 with an 8192-character buffer. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend at once. The
 * body has no suspension point, so the whole write happens inside that call.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public final class WriteTextToUriContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImportExportViewModel viewModel;
    public final Uri uri;
    public final String text;

    public WriteTextToUriContinuation(ImportExportViewModel viewModel, Uri uri, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        WriteTextToUriContinuation continuation = (WriteTextToUriContinuation) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; invoke returns Unit unless the write
        // throws.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WriteTextToUriContinuation(this.viewModel, this.uri, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // Mode "wt" opens the document for writing and truncates it, so old content longer
            // than the new text is not left behind.
            OutputStream stream = this.viewModel.appContext.getContentResolver().openOutputStream(this.uri, "wt");
            if (stream != null) {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, kotlin.text.Charsets.UTF_8), 8192);
                try {
                    writer.write(this.text);
                } catch (Throwable writeFailure) {
                    // The write failure is rethrown after CloseableKt.closeFinally receives the writer and the
                    // failure. The close below runs only on success.
                    try {
                        throw writeFailure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(writer, writeFailure);
                    }
                }
                writer.close();
                return kotlin.Unit.INSTANCE;
            } else {
                // When the resolver returns no stream, the write ends with this exception, which
                // the outer catch rethrows unchanged.
                throw new IllegalStateException("The selected document could not be opened");
            }
        } catch (Throwable failure) {
            // Every failure, including a checked IOException from the resolver or the writer,
            // leaves through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
