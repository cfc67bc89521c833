// Stand-in for the JavaFX 1.x runtime: a bound expression, which computes the value of the variable
// bound to it from its arguments.
package com.sun.javafx.runtime.location;

public abstract class SBECL<T> {
	protected final int id;
	protected final Object arg$0, arg$1;
	protected final Object[] moreArgs;
	/** Bit 0 names arg$0, bit 1 arg$1 and bit 2 + k moreArgs[k]: the locations the value rests on. */
	private final int dependents;
	private ObjectVariable<T> location;

	public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
		this.id = id;
		this.arg$0 = arg$0;
		this.arg$1 = arg$1;
		this.moreArgs = moreArgs;
		this.dependents = dependents;
	}

	/** Computes the value from the arguments and hands it to pushValue. */
	public abstract void compute();

	public void pushValue(T value) { location.set(value); }

	@SuppressWarnings("unchecked")
	public void pushValue(float value) { pushValue((T)(Object)value); }

	@SuppressWarnings("unchecked")
	public void pushValue(double value) { pushValue((T)(Object)value); }

	/** Binds location to this expression: computes it now, and again whenever a location it rests on changes. */
	void bind$(ObjectVariable<T> location, DependencySource[] dependencies) {
		this.location = location;
		for (int k = 0; k < 2 + (moreArgs == null ? 0 : moreArgs.length); k++)
			if ((dependents & 1 << k) != 0)
				((DependencySource)(k == 0 ? arg$0 : k == 1 ? arg$1 : moreArgs[k - 2])).addDependent(this::compute);
		for (DependencySource dependency : dependencies)
			dependency.addDependent(this::compute);
		compute();
	}
}
