// Stand-in for the JavaFX 1.x runtime: builds a sequence bound to the values of its elements' locations.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;

public class BoundSequenceBuilder<T> {
	private final List<ObjectLocation<? extends T>> elements;
	private final TypeInfo<T> typeInfo;

	public BoundSequenceBuilder(boolean lazy, int size, TypeInfo<T> typeInfo) {
		this.elements = new ArrayList<ObjectLocation<? extends T>>(size);
		this.typeInfo = typeInfo;
	}

	public void add(ObjectLocation<? extends T> element) { elements.add(element); }

	/** A location whose sequence holds the current values of the elements added, made anew as any of them changes. */
	public SequenceLocation<T> toSequence() {
		SequenceVariable<T> sequence = new SequenceVariable<T>();
		Runnable update = () -> {
			ObjectArraySequence<T> values = new ObjectArraySequence<T>(elements.size(), typeInfo);
			for (ObjectLocation<? extends T> element : elements)
				values.add(element.get());
			sequence.setAsSequence(values);
		};
		for (ObjectLocation<? extends T> element : elements)
			element.addDependent(update);
		update.run();
		return sequence;
	}
}
