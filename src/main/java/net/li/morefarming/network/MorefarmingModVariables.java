/*
 * Holds two kinds of persistent mod state: season counters kept per save through SavedData, and
 * six farming and making values attached as a capability to each player that is not a FakePlayer.
 * The player values are written to and read from NBT by the provider, copied onto the new entity
 * on clone, and pushed to the owning client with PlayerVariablesSyncMessage at login, at respawn
 * and whenever a caller invokes syncPlayerVariables. That message type is registered at common
 * setup; the map values have no sync message here, and get hands every non-server level the single
 * static clientSide instance.
 */
package net.li.morefarming.network;

import java.util.function.Supplier;

import net.li.morefarming.MorefarmingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefarmingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MorefarmingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability gets a fresh default from orElse, so the client then
			// receives all zeros and false.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies the six fields by hand: a field added to PlayerVariables must also go here,
			// into writeNBT, readNBT and the sync handler, or it is lost on clone or never reaches
			// the client. If either entity lacks the capability, orElse supplies a throwaway
			// object, so the values come from defaults or go nowhere.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.FarmingLevel = original.FarmingLevel;
			clone.FarmingLevelNextLevel = original.FarmingLevelNextLevel;
			clone.PlayerFarmingLevelCunChu = original.PlayerFarmingLevelCunChu;
			clone.FarmingLevelStarted = original.FarmingLevelStarted;
			clone.MakingLevel = original.MakingLevel;
			clone.MakingLevelNextLevel = original.MakingLevelNextLevel;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "morefarming_mapvars";
		/**
		 * Season number, cycled 1 to 4 by SeasonChangeTickProcedure; MFSeasonTime counts its
		 * 20-tick steps and MFSeasonTick the ticks within the current step.
		 */
		public double MFSeason = 1;
		public double MFSeasonTime = 0;
		public double MFSeasonTick = 0;

		/**
		 * Tag-based creator handed to m_164861_; read then overwrites the field defaults with the
		 * stored values.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			MFSeason = nbt.m_128459_("MFSeason");
			MFSeasonTime = nbt.m_128459_("MFSeasonTime");
			MFSeasonTick = nbt.m_128459_("MFSeasonTick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MFSeason", MFSeason);
			nbt.m_128347_("MFSeasonTime", MFSeasonTime);
			nbt.m_128347_("MFSeasonTick", MFSeasonTick);
			return nbt;
		}

		/**
		 * The world argument is unused; this only calls m_77762_ on the instance and sends nothing
		 * to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Single shared instance returned for every non-server level, so all client-side callers
		 * read and write the same object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Looks the data up by DATA_NAME through the server level's m_7654_().m_129783_()
				// chain, passing load and the no-argument constructor as the two creators.
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only non-fake players get the provider; for any other entity the
			// getCapability(...).orElse calls in this file fall back to a throwaway default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("morefarming", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object, so changes made through the capability are what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double FarmingLevel = 0;
		public double FarmingLevelNextLevel = 0;
		public double PlayerFarmingLevelCunChu = 0;
		public boolean FarmingLevelStarted = false;
		public double MakingLevel = 0;
		public double MakingLevelNextLevel = 0;

		/**
		 * Sends only for a ServerPlayer, and only to that player; on any other entity it does
		 * nothing, so changing fields without calling it leaves the client's copy stale.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MorefarmingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("FarmingLevel", FarmingLevel);
			nbt.m_128347_("FarmingLevelNextLevel", FarmingLevelNextLevel);
			nbt.m_128347_("PlayerFarmingLevelCunChu", PlayerFarmingLevelCunChu);
			nbt.m_128379_("FarmingLevelStarted", FarmingLevelStarted);
			nbt.m_128347_("MakingLevel", MakingLevel);
			nbt.m_128347_("MakingLevelNextLevel", MakingLevelNextLevel);
			return nbt;
		}

		/**
		 * Expects the compound produced by writeNBT; any other tag type fails the cast.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			FarmingLevel = nbt.m_128459_("FarmingLevel");
			FarmingLevelNextLevel = nbt.m_128459_("FarmingLevelNextLevel");
			PlayerFarmingLevelCunChu = nbt.m_128459_("PlayerFarmingLevelCunChu");
			FarmingLevelStarted = nbt.m_128471_("FarmingLevelStarted");
			MakingLevel = nbt.m_128459_("MakingLevel");
			MakingLevelNextLevel = nbt.m_128459_("MakingLevelNextLevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes by reading the compound written in buffer into a fresh PlayerVariables, so
		 * encoding and decoding stay symmetric only while writeNBT and readNBT match.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs queued, copying each field into the capability of the local player from
			// Minecraft.m_91087_().f_91074_; if that capability is absent, the values land in a
			// discarded default object.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.FarmingLevel = message.data.FarmingLevel;
				variables.FarmingLevelNextLevel = message.data.FarmingLevelNextLevel;
				variables.PlayerFarmingLevelCunChu = message.data.PlayerFarmingLevelCunChu;
				variables.FarmingLevelStarted = message.data.FarmingLevelStarted;
				variables.MakingLevel = message.data.MakingLevel;
				variables.MakingLevelNextLevel = message.data.MakingLevelNextLevel;
			});
			context.setPacketHandled(true);
		}
	}
}
