/*
 * Sets up the "acsplase" container screen. The constructor creates a container type and hooks a
 * handler that registers it under that name, and clientLoad binds AcsplaseGuiWindow to the same
 * type. GuiContainerMod holds the player, that player's world and a block position read from the
 * opening packet.
 */
package net.mcreator.dark_magic_forest.gui;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkMagicForestModElements.ModElement.Tag
public class AcsplaseGui extends DarkMagicForestModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public AcsplaseGui(DarkMagicForestModElements instance) {
		super(instance, 956);
		// containerType is static and set only here, so this constructor must run before the
		// container registry event, or registerContainer would dereference null.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The screen is tied to the exact static containerType instance, so the type registered
		// and the type bound here must be the same object.
		ScreenManager.func_216911_a(containerType, AcsplaseGuiWindow::new);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName must run before the type is added to the registry, and the name has
			// to stay unique among container types.
			event.getRegistry().register(containerType.setRegistryName("acsplase"));
		}
	}

	public static class GuiContainerMod extends Container {
		public final World world;
		public final PlayerEntity entity;
		public int x, y, z;

		/**
		 * The signature (id, inventory, buffer) is what lets GuiContainerMod::new serve as the
		 * factory passed to IForgeContainerType.create.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When no extra data is sent, x, y and z keep their default 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
