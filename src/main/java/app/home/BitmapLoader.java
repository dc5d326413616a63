/*
 * Coroutine body that decodes an image file into a Bitmap, stores it in a shared AtomicReference
 * and also returns it as the coroutine result. invoke builds a fresh copy through create with the
 * given continuation and runs it at once, so each run has its own coroutine state but shares file
 * and result.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class BitmapLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	public final File file;
	/**
	 * Receives the decoded bitmap on each run, even when it is null.
	 */
	public final AtomicReference result;

	public BitmapLoader(File file, AtomicReference result, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.file = file;
		this.result = result;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		return ((BitmapLoader) create(scope, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
		return new BitmapLoader(this.file, this.result, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		// BitmapFactory.decodeFile returns null when the file can't be read or decoded, so null is
		// stored and returned rather than an exception thrown.
		Bitmap bitmap = BitmapFactory.decodeFile(this.file.getAbsolutePath());
		this.result.set(bitmap);
		return bitmap;
	}
}
