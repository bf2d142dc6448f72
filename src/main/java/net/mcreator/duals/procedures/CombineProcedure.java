/*
 * Runs a three-slot combining recipe against a player's open menu. When slot 0 holds
 * DualsModItems.INPETUS and slots 1 and 2 hold one of nine unordered pairs of Items constants, it
 * calls m_6201_(1) on all three slots and plays a siren sound at once. It then schedules two more
 * sirens, a combine sound and the summoning of a DualsModEntities type above the given point.
 * Slots are reached through the player's f_36096_ field, which must be a Supplier whose get()
 * returns a Map from Integer index to Slot. The timed steps go through DualsMod.queueServerWork,
 * each queued from inside the previous one, and they use only the captured world and coordinates.
 */
package net.mcreator.duals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duals.DualsMod;
import net.mcreator.duals.init.DualsModEntities;
import net.mcreator.duals.init.DualsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or state; all work happens in the static execute method, so separate calls share
 * nothing except the slots and the queue they touch.
 */
public class CombineProcedure {
	/**
	 * Takes the world and the coordinates where sounds play and the result is summoned, plus the
	 * entity whose menu slots are read. It returns nothing, so a caller sees a match only through
	 * the slot changes and the queued effects. The queued lambdas capture x, y, z and world, so
	 * Java requires these parameters to stay effectively final here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so nothing is consumed, played or
		// queued.
		if (entity == null)
			return;
		// Slot 0 holds the catalyst; slots 1 and 2 hold the two ingredients in either order
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DualsModItems.INPETUS.get()) {
			// Because && binds tighter than ||, this reads as (slot 1 is f_42583_ and slot 2 is
			// f_42500_) or (slot 1 is f_42500_ and slot 2 is f_42583_). Worked case: with slot 1 =
			// f_42500_ and slot 2 = f_42583_, the first conjunct fails on its first comparison and
			// the second passes. Every block pairs two different items, so the same item in both
			// ingredient slots matches none of the nine.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42500_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42500_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// Consumption happens at once, before any sound or delay, in the order catalyst,
				// slot 1, slot 2, and each call passes 1 to m_6201_. The get(0) autoboxes to the
				// same Integer key that Integer.valueOf(0) gave in the checks. Each step repeats
				// the full Player, Supplier and Map test, so a menu that fails it has none of its
				// slots changed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					// m_38946_() is called on the player's f_36096_ object itself, not on the Map,
					// once after each of the three slot changes.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is taken from whichever ingredient it holds, since the condition accepts
				// both layouts of the pair.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// After this third call, the catalyst slot and both ingredient slots have each had
				// one m_6201_(1) call for this match.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The first siren plays right away. Its sound is looked up by its resource name in
				// ForgeRegistries.SOUND_EVENTS and played with SoundSource.AMBIENT and both
				// trailing numeric arguments set to 1. A world that is not a Level plays nothing
				// here but still gets the queued steps.
				if (world instanceof Level _level) {
					// m_5776_() chooses between two sound calls. When it returns false, the
					// BlockPos call with a null first argument is used. When it returns true, the
					// call taking raw x, y, z and a trailing false is used.
					if (!_level.m_5776_()) {
						// BlockPos.m_274561_ builds the position from the double coordinates, and
						// the leading null names no particular player for this sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						// This branch passes the double coordinates directly instead of a
						// BlockPos, with false as its last argument.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Each queueServerWork call is made inside the previous queued lambda, so the
				// delays add up. The second siren is queued with 10, the third 10 after it (20 in
				// total), and the combine sound and spawn 10 after that (30 in total). None of
				// these lambdas re-read the slots or the entity, so changing the slots after the
				// match does not stop the sequence.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// This step is queued only when the outer lambda runs, so the third siren
					// comes a further 10 after the second.
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// This is the final step, 30 after the match in total; the sound name
						// changes from siren to combine, and the summon follows in the same
						// lambda.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The combine sound is played before the entity is created,
									// within the same queued run.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							// Summoning needs a ServerLevel; on any other Level the sounds above
							// still play but no entity is created.
							if (world instanceof ServerLevel _level) {
								// The CRACKED registry type is created with
								// MobSpawnType.MOB_SUMMONED at x, y + 2.5, z. With y = 64.0, the
								// height passed to BlockPos.m_274561_ is 66.5, so the result
								// appears above the given point rather than at it.
								Entity entityToSpawn = DualsModEntities.CRACKED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								// The null check guards the rotation step; when m_262496_ gives
								// null, no rotation is set and the lambda simply ends.
								if (entityToSpawn != null) {
									// The angle is the m_188501_() value from the world's
									// m_213780_() source, scaled by 360F; a value of 0.25 gives 90
									// and 0.5 gives 180.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The second recipe accepts f_42583_ and f_42403_ in either order and summons PLOSE.
			// The nine blocks are separate if statements, not else-if, so each one re-reads slots
			// 1 and 2 after any earlier block has made its m_6201_(1) calls. The catalyst test is
			// not repeated before this block.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42403_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42403_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// The three-slot consumption is the same as in the first block: catalyst first,
				// then slot 1, then slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The immediate siren for this match uses the same two-branch sound call as the
				// first block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The schedule is the same nested one: sirens at 10 and 20, then the combine sound
				// and the PLOSE spawn at 30.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// This innermost step holds the combine sound and the summon, matching the
						// first block's timing.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							// Only a ServerLevel gets the PLOSE summon; the combine sound above
							// plays on any Level.
							if (world instanceof ServerLevel _level) {
								// PLOSE is placed 2.5 above the given y, the same offset used by
								// every result in this method.
								Entity entityToSpawn = DualsModEntities.PLOSE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The random yaw is computed the same way as for CRACKED, 0 to
									// 360 times the drawn fraction.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The third recipe accepts f_42583_ with f_42591_ in either order and gives MELCHID.
			// f_42583_ takes part in four of the nine pairs, with f_42500_, f_42403_, f_42591_ and
			// f_42584_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42591_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42591_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// This block starts its own consumption of one call per slot, independent of any
				// block above that already matched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The MELCHID chain is queued on its own and runs the same 10, 20, 30 schedule,
				// siren, siren, then combine.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The combine sound and the MELCHID spawn share this last queued run.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// MELCHID is created with MobSpawnType.MOB_SUMMONED at the same
								// raised position as the other results.
								Entity entityToSpawn = DualsModEntities.MELCHID.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The yaw comes from the world's random source scaled by 360F;
									// for example, a drawn 0.75 gives 270.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The fourth recipe accepts f_42500_ with f_42403_ in either order and produces
			// CALCAMITE.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42500_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42403_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42403_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
				// As in every block, the catalyst slot is acted on first, even though its item was
				// checked only once at the top.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The nested queue again gives cumulative delays of 10, 20 and 30 for this match.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The last CALCAMITE step plays the combine sound before summoning.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// CALCAMITE is summoned only when the world is a ServerLevel, at y
								// + 2.5.
								Entity entityToSpawn = DualsModEntities.CALCAMITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The fifth recipe accepts f_42403_ with f_42591_ in either order and produces HISSER.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42403_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42591_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42591_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
				// The catalyst, slot 1 and slot 2 each get m_6201_(1), followed each time by
				// m_38946_() on the player's f_36096_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The HISSER chain queues its second siren 10 after the match.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The combine step for HISSER comes 30 after the match in total.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// HISSER is placed at x, y + 2.5, z with
								// MobSpawnType.MOB_SUMMONED.
								Entity entityToSpawn = DualsModEntities.HISSER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The sixth recipe accepts f_42583_ with f_42584_ in either order and produces FURCER.
			// f_42584_ appears only in this block and the three after it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// The consumption order matches every other block, so the catalyst always has
				// m_6201_ called before the ingredients.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The FURCER chain uses the same nested schedule as the other blocks.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The combine sound and the FURCER summon run together 30 after the match.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// FURCER is summoned only on a ServerLevel, 2.5 above the given y.
								Entity entityToSpawn = DualsModEntities.FURCER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The seventh recipe accepts f_42500_ with f_42584_ in either order and produces
			// STILT.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42500_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
				// This block has its own three m_6201_(1) calls, made only when its pair test
				// passes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The STILT chain follows the same siren, siren, combine pattern at 10, 20 and 30.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The final STILT step plays the combine sound before the spawn.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// STILT uses the same spawn type and height offset as the other
								// results.
								Entity entityToSpawn = DualsModEntities.STILT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The eighth recipe accepts f_42403_ with f_42584_ in either order and produces TRIKK.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42403_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
				// The consumption for TRIKK follows the same catalyst, slot 1, slot 2 order.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The TRIKK chain is queued with the same cumulative delays.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The combine sound and the TRIKK summon share this last queued step.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// TRIKK is created at x, y + 2.5, z only when the world is a
								// ServerLevel.
								Entity entityToSpawn = DualsModEntities.TRIKK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The ninth and last recipe accepts f_42591_ with f_42584_ in either order and
			// produces ANARCHNE. A new recipe needs a whole copied block: both orderings in its
			// condition, its three slot calls, and its own nested three-step schedule.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42591_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
							? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42584_
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
									? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
				// The ANARCHNE consumption mirrors the other blocks, one m_6201_(1) call per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The second siren for ANARCHNE is queued 10 after the match, the third 20 after
				// it.
				DualsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					DualsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.siren")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// The combine sound and the ANARCHNE spawn are queued 30 after the match
						// in total.
						DualsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duals:block.gemine_catalyst.combine")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// ANARCHNE is created with MobSpawnType.MOB_SUMMONED 2.5 above the
								// given y, on a ServerLevel only.
								Entity entityToSpawn = DualsModEntities.ANARCHNE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The random yaw uses the same 360F scaling as the other
									// results; for example, a drawn 0.1 gives 36.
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
