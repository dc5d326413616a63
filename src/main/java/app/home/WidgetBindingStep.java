/*
 * Steps of widget setup, declared with BINDING before CONFIGURING, so ordinal order follows that
 * sequence.
 */
package app.home;

public enum WidgetBindingStep {
	BINDING,
	CONFIGURING;

	WidgetBindingStep() {
	}
}
