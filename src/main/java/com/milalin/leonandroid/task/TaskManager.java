/*
 * Declares a single hook that hands a Runnable to an implementation.
 */
package com.milalin.leonandroid.task;

public interface TaskManager {
    void runTaskCallback(Runnable runnable);
}
