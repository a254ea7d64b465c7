package main.feedthecreepertweaks.tiles;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Tile Entity associated with the CobblePopper block.
 *
 */
public class TileEntityCobblePopper extends TileEntity implements ISidedInventory {

	// Cycle tick from the server. 20 ticks per second
	// Tick counts in func_145845_h() at which cobble is produced and the counter is reset
	private final static int TICK_PRODUCE = 20;
	/**
	 * TICK_SECONDARY_PRODUCE must stay below TICK_PRODUCE and TICK_RESET, since both checks
	 * compare against a counter that only climbs to TICK_RESET before going back to zero; at 20
	 * ticks per second each fires once a second.
	 */
	private final static int TICK_SECONDARY_PRODUCE = 10;
	private final static int TICK_RESET = 20;

	// Maximum cobblestone storage allowed in the system.
	private final static int MAX_STORAGE = 2;

	private final static Random random = new Random();

	/**
	 * Current number of cobble items stored in the tile entity; should only get between 0 and MAX_STORAGE.
	 */
	private ItemStack cobbleStack = null;

	/**
	 * Count of ticks received from the server.
	 */
	private int tickCount = 0;

	/**
	 * Gets the size of the internal inventory.
	 *
	 * (non-Javadoc)
	 * @see net.minecraft.inventory.IInventory.func_70302_i_() used here.
	 */
	@Override
	public int func_70302_i_() {
		return 1;
	}

	/**
	 * Determines if the block on top of this one is a blocking block.
	 *
	 * @return
	 */
	private boolean isBlockCovered() {
		// Only a top face that is solid on its down side counts as covered, so non-solid blocks
		// above still let cobble be launched.
		Block block = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
		return block != null && block.isSideSolid(this.field_145850_b, this.field_145851_c, this.field_145848_d + 1,
				this.field_145849_e, ForgeDirection.DOWN);
	}

	/**
	 * Returns level of lava and water adjacent to this block.
	 *
	 * @return 0 if none, 1 if at least one lava and one water, and 2 if exactly two lava and two water
	 */
	private int checkForLavaAndWater() {
		// Only the four horizontal neighbours at the same height are counted. For example, two
		// lava and one water give 1, while two of each give 2.
		int lavaCount = 0;
		int waterCount = 0;

		ForgeDirection[] checkDirections = {
				ForgeDirection.NORTH,
				ForgeDirection.SOUTH,
				ForgeDirection.EAST,
				ForgeDirection.WEST
		};

		for(ForgeDirection dir : checkDirections) {
			Block block = field_145850_b.func_147439_a(
					field_145851_c + dir.offsetX, field_145848_d, field_145849_e + dir.offsetZ);
			lavaCount += (block == Blocks.field_150353_l)? 1 : 0;
			waterCount += (block == Blocks.field_150355_j)? 1 : 0;
		}

		if (lavaCount == 2 && waterCount == 2) return 2;
		else if (lavaCount > 0 && waterCount > 0) return 1;
		else return 0;
	}

	/**
	 * Determines if the adjacent blocks have any redstone signal
	 *
	 * @return true if a surrounding block is powered
	 */
	private boolean isRedstonePowered() {
		// Any of the six neighbours giving weak or strong power is enough; the side index passed
		// is the direction's ordinal.
		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			int weakPower = this.field_145850_b.func_147439_a(
					this.field_145851_c + dir.offsetX, this.field_145848_d + dir.offsetY, this.field_145849_e + dir.offsetZ)
					.func_149709_b(field_145850_b, this.field_145851_c + dir.offsetX, this.field_145848_d + dir.offsetY,
							this.field_145849_e + dir.offsetZ, dir.ordinal());
			int strongPower = this.field_145850_b.func_147439_a(
					this.field_145851_c + dir.offsetX, this.field_145848_d + dir.offsetY, this.field_145849_e + dir.offsetZ)
					.func_149748_c(field_145850_b, this.field_145851_c + dir.offsetX, this.field_145848_d + dir.offsetY,
							this.field_145849_e + dir.offsetZ, dir.ordinal()
					);
			if (weakPower > 0 || strongPower > 0) return true;
		}
		return false;
	}

	// constant used only by launchACobble()
	private final static double LAUNCH_VELOCITY_MULTIPLIER = 0.1875;

	/**
	 * Pushes out an item.
	 */
	private void launchACobble(){
		// The stack is set to null once it is emptied, so the rest of the class can treat null as
		// holding nothing.
		if (cobbleStack == null) return;
		ItemStack launchStack = cobbleStack.func_77979_a(1);	// take one out of cobble stack
		if (cobbleStack.field_77994_a == 0) cobbleStack = null;

		// launch the cobble stack at the right velocities
		EntityItem entityItem = new EntityItem(this.field_145850_b, this.field_145851_c + 0.5F,
				this.field_145848_d + 1.25, this.field_145849_e + 0.5F, launchStack);
		// The y velocity uses the absolute value so the item always rises, while x and z scatter
		// either way. With the 0.1875 multiplier, one standard deviation is about 0.19 blocks per
		// tick.
		entityItem.field_145804_b = 5;
		entityItem.field_70159_w = random.nextGaussian() * LAUNCH_VELOCITY_MULTIPLIER;
		entityItem.field_70181_x = LAUNCH_VELOCITY_MULTIPLIER * Math.abs(random.nextGaussian());
		entityItem.field_70179_y = random.nextGaussian() * LAUNCH_VELOCITY_MULTIPLIER;
		this.field_145850_b.func_72838_d(entityItem);
	}

	/**
	 * Primary update method called every tick.
	 * Launches and produces cobble at the desired tick intervals.
	 *
	 * (non-Javadoc)
	 * @see net.minecraft.tileentity.TileEntity#func_145845_h()
	 */
	@Override
	public void func_145845_h() {

		super.func_145845_h();

		// only run on the server side
		if (this.field_145850_b.field_72995_K) return;

		// increment current tick count
		tickCount++;

		// while system redstone is on, and there is enough water and lava, and reached tick
		// then add/remove cobblestone from storage pool. There is a maximum of two.
		if (tickCount == TICK_PRODUCE) {	// do if reached TICK_PRODUCE
			// On the one-second tick, one block of each liquid is enough to refill an empty store
			// with a single cobble. A full store is first emptied by one if the top is clear.
			if (isRedstonePowered()) {		// while system redstone on
				if (cobbleStack != null && !isBlockCovered()) {
					launchACobble();
				}
				if (cobbleStack == null && checkForLavaAndWater() > 0) {	// and have enough water and lava
					cobbleStack = new ItemStack(Item.func_150898_a(Blocks.field_150347_e), 1);
				}
			}
		} else if (tickCount == TICK_SECONDARY_PRODUCE) {
			// The half-second tick only adds stock with two lava and two water, topping up to
			// MAX_STORAGE, so a full setup yields about two cobble per second.
			if (isRedstonePowered()) {
				if (cobbleStack != null && !isBlockCovered()) {
					launchACobble();
				}
				if (checkForLavaAndWater() > 1) {
					if (cobbleStack == null) cobbleStack = new ItemStack(Item.func_150898_a(Blocks.field_150347_e), 1);
					else if (cobbleStack.field_77994_a < MAX_STORAGE) cobbleStack.field_77994_a++;
				}
			}
		}

		// only reset on the tick if reached the reset tick count
		if (tickCount == TICK_RESET) tickCount = 0;
	}

	/**
	 * Custom inventory implementation.
	 */

	@Override
	public ItemStack func_70301_a(int slotNum) {
		if (slotNum == 0) return cobbleStack;
		else return null;
	}

	@Override
	public ItemStack func_70298_a(int slot, int number) {
		// One item is removed no matter how many are asked for, as long as the count is positive;
		// a count of zero or less returns null.
		if (cobbleStack != null && slot == 0 && number > 0) {
			ItemStack stack = cobbleStack.func_77979_a(1);
			if (cobbleStack.field_77994_a == 0) cobbleStack = null;
			return stack;
		} else return null;
	}

	@Override
	public ItemStack func_70304_b(int p_70304_1_) {
		return null;
	}

	@Override
	public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_) {}

	@Override
	public String func_145825_b() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 0;
	}

	@Override
	public boolean func_70300_a(EntityPlayer p_70300_1_) {
		return false;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_) {
		return false;
	}

	// The following is used for Hopper implementation.

	@Override
	public int[] func_94128_d(int side) {
		// Every side exposes slot 0, so a hopper on any face sees the store.
		return new int[] {0};
	}

	@Override
	public boolean func_102007_a(int p_102007_1_, ItemStack p_102007_2_, int p_102007_3_) {
		// Insertion is refused from every side, so hoppers cannot fill the store.
		return false;
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack itemStack, int side) {
		// Extraction is allowed only for the same stack object that is held, not just an equal
		// one.
		if (slot == 0) return itemStack == cobbleStack;
		else return false;
	}
}
