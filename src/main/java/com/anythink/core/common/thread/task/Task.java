/*
 * Marks a Runnable as a unit of work for the task runner.
 */
package com.anythink.core.common.thread.task;

public interface Task extends Runnable {
}
