// Stand-in for the JavaFX 1.x runtime: the launcher, which starts a script the way the runtime did:
// java com.sun.javafx.runtime.Main SCRIPT-CLASS [ARGUMENT...]
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.FutureTask;

public class Main {
	public static void main(String[] args) throws Exception {
		run$(args);
	}

	/**
	 * Loads the script class named by args[0] and calls its static javafx$run$ with the rest of args
	 * as a sequence, on the AWT event thread where the script's timelines and windows run too; gives
	 * what the script returns.
	 */
	public static Object run$(String[] args) throws Exception {
		Method script = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
		ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<String>(args.length - 1, TypeInfo.<String>getTypeInfo());
		scriptArgs.addAll(Arrays.asList(args).subList(1, args.length));
		FutureTask<Object> run = new FutureTask<Object>(() -> script.invoke(null, scriptArgs));
		EventQueue.invokeLater(run);
		return run.get();
	}
}
