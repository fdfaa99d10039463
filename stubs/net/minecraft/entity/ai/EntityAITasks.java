/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs tasks by priority (lower first) and mutex bits: a task starts only when no running task of the same or a
 * better priority shares a bit with it (or can't be interrupted). Starting is checked every third tick.
 */
public class EntityAITasks {
	private final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();
	private final Set<EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<>();
	private int tickCount;

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		if (tickCount++ % 3 == 0) {
			for (EntityAITaskEntry entry : taskEntries) {
				if (entry.using) {
					if (!canUse(entry) || !entry.action.func_75253_b()) {
						entry.using = false;
						entry.action.func_75251_c();
						executingTaskEntries.remove(entry);
					}
				} else if (canUse(entry) && entry.action.func_75250_a()) {
					entry.using = true;
					entry.action.func_75249_e();
					executingTaskEntries.add(entry);
				}
			}
		} else {
			for (Iterator<EntityAITaskEntry> it = executingTaskEntries.iterator(); it.hasNext();) {
				EntityAITaskEntry entry = it.next();
				if (!entry.action.func_75253_b()) {
					entry.using = false;
					entry.action.func_75251_c();
					it.remove();
				}
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries))
			entry.action.func_75246_d();
	}

	/**
	 * The game also refuses a task whose mutex bits the list has disabled, while this stub keeps
	 * no disabled bits.
	 */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : taskEntries) {
			if (other == entry || !other.using)
				continue;
			if (entry.priority >= other.priority) {
				if ((entry.action.func_75247_h() & other.action.func_75247_h()) != 0)
					return false;
			} else if (!other.action.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}
