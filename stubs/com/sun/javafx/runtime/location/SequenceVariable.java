// Stand-in for the JavaFX 1.x runtime: a sequence variable, empty at first.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends ObjectVariable<Sequence<? extends T>> implements SequenceLocation<T> {
	public SequenceVariable() { super(new ObjectArraySequence<T>(0, TypeInfo.<T>getTypeInfo())); }

	public Sequence<? extends T> setAsSequence(Sequence<? extends T> value) { return set(value); }
}
