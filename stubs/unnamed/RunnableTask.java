// Stands in for the Kotlin stdlib (Runnable wrapper) under the code's name RunnableTask.
package unnamed;

public interface RunnableTask {
    Object run();
}
