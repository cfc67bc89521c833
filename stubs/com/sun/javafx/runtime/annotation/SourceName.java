// Stand-in for the JavaFX 1.x runtime: the name that a member has in the script source.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
	String value();
}
