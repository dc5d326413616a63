/*
 * Composable bodies for two buttons bound to one label state, chosen by kind: kind 0 draws its
 * button only when the label holds a non-empty string, and any other kind draws one on every pass
 * that isn't skipped. Each branch uses a LabelActionLambda over the same label state as the click
 * handler. It passes that handler with a shared content singleton to a ButtonKt call.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
	/**
	 * Picks the branch in invoke: 0 for the conditional button, any other value for the
	 * unconditional one.
	 */
	public final int kind;
	/**
	 * Kind 0 casts the value to String, so a non-String value there fails with ClassCastException.
	 */
	public final androidx.compose.runtime.MutableState label;

	public ActionButtonContent(int kind, androidx.compose.runtime.MutableState label) {
		this.kind = kind;
		this.label = label;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
				// The branch is skipped, and composer.R() called, only when the low two bits of
				// changedArg are exactly 2 and composer.B() is true; e.g. changedArg 6 (binary
				// 110) has low bits 2, so B() decides.
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					androidx.compose.runtime.MutableState label = this.label;
					// Only shown while the label is not empty
					if (((String) label.getValue()).length() > 0) {
						composer.X(5004770);
						boolean changed = composer.g(label);
						Object remembered = composer.L();
						if (changed || remembered == androidx.compose.runtime.Composer.Companion.a) {
							// A new handler is built only when composer.g(label) is true or
							// composer.L() returned the Composer.Companion.a marker; otherwise the
							// object from composer.L() is reused.
							remembered = new LabelActionLambda(4, label);
							composer.h0(remembered);
						}
						composer.p(false);
						androidx.compose.material3.ButtonKt.f((Function0) remembered, null, false, null, SharedContentSingletons.clearSearchSecondButton, composer, 196608, 30);
					}
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			default:
				androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
					androidx.compose.runtime.MutableState label2 = this.label;
					composer2.X(5004770);
					boolean changed2 = composer2.g(label2);
					Object remembered2 = composer2.L();
					if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.a) {
						// Same pattern as kind 0, but with kind code 10 and no emptiness check.
						remembered2 = new LabelActionLambda(10, label2);
						composer2.h0(remembered2);
					}
					composer2.p(false);
					androidx.compose.material3.ButtonKt.i((Function0) remembered2, null, false, null, null, null, SharedContentSingletons.cancelSizeDialogButton, composer2, 805306368, 510);
				} else {
					composer2.R();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
