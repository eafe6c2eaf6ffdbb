package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for Minecraft 1.20.4's ThreadExecutor (intermediary class_4093): a queue of tasks that
 * the owning thread runs.
 */
public abstract class class_4093<R extends Runnable>
{
    private final String name;
    private final Queue<R> tasks = new ConcurrentLinkedQueue<>();

    protected class_4093(String name)
    {
        this.name = name;
    }

    /** send: queues the task for the owning thread. */
    public void method_18858(R task)
    {
        this.tasks.add(task);
    }

    /** Runs the queued tasks, as the client does once a frame. */
    public void runTasks()
    {
        for (R task; (task = this.tasks.poll()) != null; ) task.run();
    }
}
