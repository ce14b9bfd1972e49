package dev.drtheo.scheduler.api;

/** The scheduler's TimeUnit. */
public enum TimeUnit {
    SECONDS(20);

    public final long ticks;

    TimeUnit(long ticks) { this.ticks = ticks; }
}
