// Stand-in for Minecraft 1.12.2 (not the game). Keeps a task list run by priority (lower number
// first, equal priorities in insertion order) with mutex bits and interruptible tasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private static final class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}

	private final List<Entry> entries = new ArrayList<Entry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		// Entries are kept sorted by priority here; the game keeps insertion order.
		int i = 0;
		while (i < this.entries.size() && this.entries.get(i).priority <= priority)
			i++;
		this.entries.add(i, new Entry(priority, task));
	}

	public void onUpdateTasks() {
		// The full start and stop scan runs on every call here; the game runs it one tick in three
		// and otherwise only checks the running tasks.
		List<Entry> snapshot = new ArrayList<Entry>(this.entries);
		for (Entry e : snapshot) {
			if (e.running) {
				if (!this.compatible(e) || !e.task.func_75253_b())
					stop(e);
			} else if (this.compatible(e) && e.task.func_75250_a()) {
				for (Entry other : snapshot) {
					if (other != e && other.running && other.priority > e.priority && overlap(e, other))
						stop(other);
				}
				e.task.func_75249_e();
				e.running = true;
			}
		}
		for (Entry e : snapshot) {
			if (e.running)
				e.task.updateTask();
		}
	}

	/** Whether the task may run beside every other running task. */
	private boolean compatible(Entry e) {
		for (Entry other : this.entries) {
			if (other == e || !other.running || !overlap(e, other))
				continue;
			if (other.priority <= e.priority || !other.task.isInterruptible())
				return false;
		}
		return true;
	}

	private static boolean overlap(Entry a, Entry b) {
		return (a.task.getMutexBits() & b.task.getMutexBits()) != 0;
	}

	private static void stop(Entry e) {
		e.running = false;
		e.task.resetTask();
	}
}
