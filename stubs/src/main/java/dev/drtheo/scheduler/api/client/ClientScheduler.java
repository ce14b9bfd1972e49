package dev.drtheo.scheduler.api.client;

import dev.drtheo.scheduler.api.TimeUnit;
import java.util.*;

/** The scheduler's ClientScheduler. */
public class ClientScheduler {
    private static final ClientScheduler INSTANCE = new ClientScheduler();
    private final Map<Long, List<Runnable>> tasks = new HashMap<>();
    private long ticks;

    public static ClientScheduler get() { return INSTANCE; }

    public void runTaskLater(Runnable task, TimeUnit unit, long delay) {
        tasks.computeIfAbsent(ticks + unit.ticks * delay, due -> new ArrayList<>()).add(task);
    }

    public void tick() {
        Optional.ofNullable(tasks.remove(++ticks)).ifPresent(due -> due.forEach(Runnable::run));
    }
}
