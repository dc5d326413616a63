/*
 * Coroutine body that reads the document at a URI into a UTF-8 string through the view model's
 * content resolver. It reads in 16 KiB chunks, rejects data that would pass 2 MiB, closes the
 * stream on every path and returns the text as the coroutine result. invoke runs a fresh copy
 * built by create.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutBackupReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	public final ImportExportViewModel viewModel;
	public final Uri uri;

	public LayoutBackupReader(ImportExportViewModel viewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.uri = uri;
	}

	@Override
	public final Object invoke(Object scopeArg, Object continuationArg) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		return ((LayoutBackupReader) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
		return new LayoutBackupReader(this.viewModel, this.uri, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			kotlin.ResultKt.throwOnFailure(result);
			InputStream stream = this.viewModel.appContext.getContentResolver().openInputStream(this.uri);
			if (stream == null) {
				// openInputStream can return null, and that case becomes an IllegalStateException
				// here rather than a NullPointerException later.
				throw new IllegalStateException("The selected document could not be opened");
			}
			String text;
			try {
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] chunk = new byte[16384];
				while (true) {
					int read = stream.read(chunk);
					if (read < 0) {
						// Decoding happens once, at end of stream, so a multi-byte UTF-8 character
						// split across two chunks still decodes correctly.
						text = buffer.toString(kotlin.text.Charsets.UTF_8.name());
						break;
					}
					// The size is checked before writing, so the buffer never passes 2,097,152
					// bytes: with 2,090,000 buffered, a 16,384-byte read (total 2,106,384) fails,
					// while a document of exactly 2 MiB passes.
					if (buffer.size() + read > 2097152) {
						throw new IllegalArgumentException("Layout backup is larger than 2 MB");
					}
					buffer.write(chunk, 0, read);
				}
			} catch (Throwable failure) {
				try {
					throw failure;
				} finally {
					// On failure the stream is closed and the original exception rethrown; an
					// exception from close is added to it as suppressed.
					kotlin.io.CloseableKt.closeFinally(stream, failure);
				}
			}
			stream.close();
			Intrinsics.checkNotNullExpressionValue(text, "use(...)");
			return text;
		} catch (Throwable thrown) {
			// Every exception, checked ones such as IOException included, is rethrown unchanged as
			// the coroutine's failure.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
