/*
 * Starts each submitted task on its own new thread and returns at once.
 */
package com.anythink.core.common.thread.task;

public class TaskManager {
    public static TaskManager getInstance() {
        return new TaskManager();
    }

    public void run(Task task, int type) {
        new Thread(task).start();
    }
}
