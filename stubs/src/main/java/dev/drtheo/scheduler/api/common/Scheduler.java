package dev.drtheo.scheduler.api.common;

import dev.drtheo.scheduler.api.TimeUnit;
import java.util.*;

/** The scheduler's Scheduler, ticked by the server. */
public class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();
    private final Map<Long, List<Runnable>> tasks = new HashMap<>();
    private long ticks;

    public static Scheduler get() { return INSTANCE; }

    public void runTaskLater(Runnable task, TimeUnit unit, long delay) {
        tasks.computeIfAbsent(ticks + unit.ticks * delay, due -> new ArrayList<>()).add(task);
    }

    public void tick() {
        Optional.ofNullable(tasks.remove(++ticks)).ifPresent(due -> due.forEach(Runnable::run));
    }
}
