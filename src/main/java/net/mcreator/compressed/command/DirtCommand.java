/*
 * Registers a server command named "dirt" that takes the entity behind the command source, or a
 * fake player from the server level when there is none, and passes it to DirtmodgiveProcedure.
 */
package net.mcreator.compressed.command;

import net.mcreator.compressed.procedures.DirtmodgiveProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DirtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("dirt").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no entity source (e.g. console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The procedure does nothing for null, which reaches it only when there is no
					// source entity and the level is not a ServerLevel.
					DirtmodgiveProcedure.execute(entity);
					// The command reports 0 whatever the procedure gave.
					return 0;
				}));
	}
}
