/*
 * Checks the mod's items after one shared load in @BeforeClass: the two-variant micro coal, the
 * fuel values, the five unbreaking tools and the creative tab. The micro coal is looked up from
 * GameRegistry by its registered name and kept in a static field for every test.
 */
package main.feedthecreepertweaks.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static java.util.Arrays.asList;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import main.feedthecreepertweaks.FeedTheCreeperTweaks;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPiston;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{

    private static Item microCoal;

    @BeforeClass
    public static void startTheMod() throws Exception
    {
        Loader.load(FeedTheCreeperTweaks.class, Files.createTempDirectory("config").toFile());
        microCoal = GameRegistry.items.get("microCoal");
    }

    @Test
    public void microCoalHasTwoVariants()
    {
        // Damage 0 and 1 must give different names, both under the item.feedthecreepertweaks
        // prefix.
        assertEquals("item.feedthecreepertweaks.microCoal", microCoal.func_77667_c(new ItemStack(microCoal, 1, 0)));
        assertEquals("item.feedthecreepertweaks.microCharcoal", microCoal.func_77667_c(new ItemStack(microCoal, 1, 1)));

        List<ItemStack> list = new ArrayList<ItemStack>();
        // Listing the item for the mod's tab must add exactly two stacks, damage 0 first, then
        // damage 1.
        microCoal.func_150895_a(microCoal, FeedTheCreeperTweaks.tabBaseMod, list);
        assertEquals(2, list.size());
        assertEquals(0, list.get(0).func_77960_j());
        assertEquals(1, list.get(1).func_77960_j());

        // Icons exist only after the item is registered against a TextureMap. Damage 2 has no
        // variant of its own and must come back with the coal icon, the same as damage 0.
        microCoal.func_94581_a(new TextureMap());
        assertEquals("feedthecreepertweaks:microCoal", microCoal.func_77617_a(0).func_94215_i());
        assertEquals("feedthecreepertweaks:microCharcoal", microCoal.func_77617_a(1).func_94215_i());
        assertEquals("feedthecreepertweaks:microCoal", microCoal.func_77617_a(2).func_94215_i());
    }

    @Test
    public void theFurnaceBurnsMicroCoalOnly()
    {
        // Both variants burn for 50. getFuelValue starts from 0 and keeps the maximum over all
        // handlers, so the wand's 0 means no handler gave it a positive time.
        assertEquals(50, GameRegistry.getFuelValue(new ItemStack(microCoal, 1, 0)));
        assertEquals(50, GameRegistry.getFuelValue(new ItemStack(microCoal, 1, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemRegistry.strongholdWand)));
    }

    @Test
    public void unbreakingToolsNeverWearOut()
    {
        Item.ToolMaterial iron = Item.ToolMaterial.IRON;
        // Each tool gets iron, a name and a texture string whose part after tools: matches that
        // name.
        for (Item tool : asList(new ItemUnbreakingAxe(iron, "axe", "tools:axe"), new ItemUnbreakingHoe(iron, "hoe", "tools:hoe"),
                new ItemUnbreakingPick(iron, "pick", "tools:pick"), new ItemUnbreakingShovel(iron, "shovel", "tools:shovel"),
                new ItemUnbreakingSword(iron, "sword", "tools:sword")))
        {
            // Strips the prefix from the texture string, e.g. tools:axe gives axe, so the expected
            // name is item.feedthecreepertweaks.axe.
            String name = tool.func_111208_A().substring("tools:".length());
            assertEquals("item.feedthecreepertweaks." + name, tool.func_77658_a());
            assertSame(FeedTheCreeperTweaks.tabBaseMod, tool.func_77640_w());
            // These two checks carry the claim that the tools never wear out: the first must be 0,
            // the second false.
            assertEquals(0, tool.func_77612_l());
            assertFalse(tool.func_77645_m());

            List<String> tooltip = new ArrayList<String>();
            // The tooltip must gain exactly one line: the word Unbreakable behind two formatting
            // codes.
            tool.func_77624_a(new ItemStack(tool), null, tooltip, false);
            assertEquals(asList("\u00a78\u00a7oUnbreakable"), tooltip);

            // The same call must hold for a stack of the tool itself and fail for a stack of micro
            // coal.
            assertTrue(tool.func_77616_k(new ItemStack(tool)));
            assertFalse(tool.func_77616_k(new ItemStack(microCoal)));
        }
    }

    @Test
    public void theCreativeTabShowsAStickyPiston()
    {
        CreativeTabs tab = FeedTheCreeperTweaks.tabBaseMod;
        // The icon is checked through the block held by the piston item. Micro coal and the cobble
        // popper must both sit in this tab.
        assertTrue(tab.hasSearchBar());
        assertEquals("feedthecreepertweaks.png", tab.func_78015_f());
        Item icon = tab.func_151244_d().func_77973_b();
        assertSame(Blocks.field_150320_F, ((ItemPiston) icon).field_150939_a);
        assertSame(tab, microCoal.func_77640_w());
        assertSame(tab, GameRegistry.blocks.get("cobblePopper").func_149708_J());
    }

}
