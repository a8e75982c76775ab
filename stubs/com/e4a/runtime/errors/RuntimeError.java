// Stands in for the missing e4a runtime: the error a failed statement reports; callers go on after it.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {

    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps what a handler caught and reports it on the error stream. */
    public static RuntimeError convertToRuntimeError(Throwable t) {
        RuntimeError error = t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(String.valueOf(t), t);
        error.printStackTrace();
        return error;
    }
}
