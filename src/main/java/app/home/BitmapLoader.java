package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine that decodes the file and publishes the bitmap through the shared reference as well as
 * returning it.
 */
public final class BitmapLoader extends N1.i_2 implements Function2 {
	public final File file;
	public final AtomicReference result;

	public BitmapLoader(File file, AtomicReference result, L1.d_2 continuation) {
		super(2, continuation);
		this.file = file;
		this.result = result;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		return ((BitmapLoader) j((L1.d_2) completionArg, scope)).o(kotlin.Unit.INSTANCE);
	}

	@Override
	public final L1.d_2 j(L1.d_2 continuation, Object scope) {
		return new BitmapLoader(this.file, this.result, continuation);
	}

	@Override
	public final Object o(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		// decodeFile returns null when the file cannot be decoded. That null is stored too,
		// replacing any earlier value.
		Bitmap bitmap = BitmapFactory.decodeFile(this.file.getAbsolutePath());
		this.result.set(bitmap);
		return bitmap;
	}
}
