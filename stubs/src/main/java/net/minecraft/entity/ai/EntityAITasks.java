// Stand-in for Minecraft 1.12.2's EntityAITasks: keeps each task with its priority, in order.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	private final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new SimpleEntry<>(priority, task));
	}
}
