/*
 * Continuation that stores each resumed result, sets the top bit of label without touching the
 * lower bits, and then calls adapter.emit again with itself as the continuation.
 */
package app.watch;

import app.settings.ui.VisitStatsLambda;

public final class DelegatingContinuation extends J4.c_2 {
	public Object result;
	public int label;
	public final VisitStatsLambda adapter;

	public DelegatingContinuation(VisitStatsLambda adapter, H4.c_2 continuation) {
		super(continuation);
		this.adapter = adapter;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.adapter.emit(null, this);
	}
}
