// Stand-in for the JavaFX 1.x runtime: the read side of a sequence variable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public interface SequenceLocation<T> extends ObjectLocation<Sequence<? extends T>> {
	default Sequence<? extends T> getAsSequence() { return get(); }
}
