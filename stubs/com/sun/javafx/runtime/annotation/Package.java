// Stand-in for the JavaFX 1.x runtime: a plain marker that the script compiler puts on its output.
package com.sun.javafx.runtime.annotation;

public @interface Package {
}
