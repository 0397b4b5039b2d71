// Stand-in for the Play services client's TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    /**
     * Completing twice silently overwrites here, whereas Play services throws on a second
     * completion.
     */
    public void setResult(T result) {
        this.result = result;
        complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
