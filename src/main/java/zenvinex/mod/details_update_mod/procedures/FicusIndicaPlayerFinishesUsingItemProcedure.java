package zenvinex.mod.details_update_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Passes amount 1 to the entity's m_6469_, using the source from m_269291_().m_269325_(). A null
 * entity returns early and nothing happens.
 */
public class FicusIndicaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269325_(), 1);
	}
}
