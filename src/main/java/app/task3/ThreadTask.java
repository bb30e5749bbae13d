/*
 * An abstract base whose subclasses must supply the no-argument execute method.
 */
package app.task3;

public abstract class ThreadTask {
    public abstract void execute();
}
