// Stand-in for the JavaFX 1.x runtime: a variable that tells what rests on it when its value
// changes, and that can be bound to an expression.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObjectVariable<T> implements ObjectLocation<T> {
	private T value;
	private final List<Runnable> dependents = new ArrayList<Runnable>();

	ObjectVariable(T value) { this.value = value; }

	public T get() { return value; }

	/** Sets the value and, where it differs from the old one, runs what rests on it. */
	public T set(T value) {
		if (!Objects.equals(this.value, value)) {
			this.value = value;
			for (Runnable dependent : dependents)
				dependent.run();
		}
		return value;
	}

	public void addDependent(Runnable dependent) { dependents.add(dependent); }

	/** From now on the value is what expression computes, again each time what it rests on changes; lazy or not, it computes at once. */
	public void bind(boolean lazy, SBECL<T> expression, DependencySource[] dependencies) {
		expression.bind$(this, dependencies);
	}

	public static <T> ObjectVariable<T> make(T value) { return new ObjectVariable<T>(value); }

	public static <T> ObjectVariable<T> make(T value, boolean lazy, SBECL<T> expression, DependencySource[] dependencies) {
		return bound$(new ObjectVariable<T>(value), lazy, expression, dependencies);
	}

	static <V extends ObjectVariable<T>, T> V bound$(V variable, boolean lazy, SBECL<T> expression, DependencySource[] dependencies) {
		variable.bind(lazy, expression, dependencies);
		return variable;
	}
}
