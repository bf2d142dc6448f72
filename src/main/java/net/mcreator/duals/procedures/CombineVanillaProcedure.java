/*
 * Runs a three-slot combining step in a player's open menu. It fires when slot 0 holds INPETUS and
 * slots 1 and 2 both hold the same one of five vanilla item types. One item is then taken from
 * each of the three slots, and an entity type tied to that item pair is spawned above (x, y, z).
 * Slots are read through the player's f_36096_ when it is a Supplier yielding a Map keyed by slot
 * number; any other entity reads ItemStack.f_41583_ for every slot. Right after the slots are
 * consumed a siren sound plays, then two more sirens and a final combine-sound-plus-spawn follow
 * through chained DualsMod.queueServerWork calls of 10 each.
 */
package net.mcreator.duals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duals.DualsMod;
import net.mcreator.duals.init.DualsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so nothing carries over between calls and every call reads the slots afresh.
 */
public class CombineVanillaProcedure {
	/**
	 * The x, y, z values are both where every sound plays and the base of the spawn position. The
	 * queued lambdas capture world and these coordinates but not entity, so later steps never look
	 * at the slots again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no slot, sound or spawn effect.
		if (entity == null)
			return;
		// Gate shared by all five recipes: the item of the stack in slot 0 must be INPETUS. Only
		// the item type is compared, never the count. Slot 0 is checked only here, so the later
		// branches do not recheck it after an earlier branch has consumed from it.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DualsModItems.INPETUS.get())) {
			// First recipe: slots 1 and 2 must both hold Items.f_42583_. Each side repeats the
			// full pattern test, so a non-player or a menu that is not a Supplier of a Map falls
			// back to ItemStack.f_41583_ for that slot.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42583_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42583_))) {
				// Consumption comes before any sound or queued work, in slot order 0, 1, 2, with
				// m_6201_(1) taking one from each slot. Every block re-runs the
				// Player/Supplier/Map test on its own, so the three removals do not depend on one
				// another.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs on the same f_36096_ after each single removal, so it is
					// called three times per successful combine.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Immediate siren, at delay 0. A world that is not a Level plays no sound here,
				// but the queued chain below is still scheduled.
				if (world instanceof Level _level) {
					// On the m_5776_ false side the sound goes through m_5594_ with a null first
					// argument and a BlockPos. On the true side it goes through m_7785_ with the
					// raw double coordinates and a trailing false. Both use volume 1 and pitch 1
					// in SoundSource.AMBIENT.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The chain is nested, not parallel: each lambda queues the next only when it
				// runs. With three waits of 10, the sirens sound at 0, 10 and 20 and the combine
				// step runs at 30.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// The third siren is queued from inside the second, landing 20 after the
					// first.
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The final step is 30 after the start. It swaps the siren for the combine
						// sound and then spawns the entity.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							// The spawn needs a ServerLevel, so a Level that is not a ServerLevel
							// still plays the combine sound but spawns nothing.
							if (world instanceof ServerLevel _level) {
								// The entity type is EntityType.f_20501_, placed 2.5 above the
								// given y, with MobSpawnType.MOB_SUMMONED. For example, y = 64
								// passes 66.5 to BlockPos.m_274561_.
								Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, (y + 2.5), z), MobSpawnType.MOB_SUMMONED);
								// m_262496_ may return null, in which case the rotation step is
								// skipped and nothing else reacts.
								if (entityToSpawn != null) {
									// The facing is a random angle: the value from m_188501_ is
									// scaled by 360F, so a draw of 0.25 gives 90.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// Second recipe: slots 1 and 2 must both hold Items.f_42500_. The five recipes are
			// separate ifs, not else-if, so each one reads slots 1 and 2 again after any removal
			// made by an earlier branch.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42500_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42500_))) {
				// Same removal order as the first recipe: one from slot 0, then slot 1, then slot
				// 2, each followed by m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Immediate siren for this recipe, with the same m_5776_ split between m_5594_ and
				// m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The same 10, 20, 30 chain as the first recipe; only the spawned type differs.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// Final step for this recipe, 30 after the start: combine sound, then the
						// spawn.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The spawned type for this recipe is EntityType.f_20524_, again
								// 2.5 above y with a random yaw when the spawn is not null.
								Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, (y + 2.5), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// Third recipe: slots 1 and 2 must both hold Items.f_42403_. Slot 0 is not rechecked,
			// so this branch relies only on the gate at the top.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42403_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42403_))) {
				// Consumes one from slots 0, 1 and 2 in that order before any sound is played.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Immediate siren at delay 0 for this recipe.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Starts the nested chain again; the later steps capture only world and the
				// coordinates.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// Third queued step, 30 after the start: combine sound, then the spawn on
						// a ServerLevel.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The spawned type for this recipe is EntityType.f_20558_ at y +
								// 2.5 with MobSpawnType.MOB_SUMMONED.
								Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, (y + 2.5), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Random yaw from 0 up to 360, set only when the spawn
									// returned an entity.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// Fourth recipe: slots 1 and 2 must both hold Items.f_42591_. Only the item types are
			// compared, so stacks of any size pass, and one item is taken from each.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42591_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42591_))) {
				// Removal sequence identical to the other recipes, each slot followed by m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Immediate siren. Sounds need only a Level, while the spawn later needs a
				// ServerLevel.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Delays add up through nesting: the siren plays at 10, the next at 20, and the
				// combine step runs at 30.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// Last link in the chain for this recipe: combine sound and spawn.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The spawned type for this recipe is EntityType.f_20479_, 2.5
								// above y.
								Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, (y + 2.5), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// Fifth and last recipe: slots 1 and 2 must both hold Items.f_42584_. If none of the
			// five pairs match, the call ends with the slots untouched and no sound.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42584_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42584_))) {
				// Takes one item from each of slots 0, 1 and 2 before anything is played or
				// queued.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Immediate siren for the last recipe, split on m_5776_ like the others.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Same three-link chain of 10 each, ending 30 after the start.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// Final queued step: combine sound first, then the spawn attempt.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The spawned type for this recipe is EntityType.f_20566_, placed
								// 2.5 above y as MOB_SUMMONED.
								Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, (y + 2.5), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The random facing applies only to a spawned entity that is
									// not null. A null result leaves nothing else to do, since no
									// later step follows.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
		}
	}
}
