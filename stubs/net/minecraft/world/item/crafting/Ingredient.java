// Stand-in for the game.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
public static final Ingredient f_43901_ = new Ingredient();
private final ItemStack[] items;
private Ingredient(ItemStack... items) { this.items = items; }
public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
/**
 * An empty ingredient matches nothing here; the game's matches empty stacks.
 */
public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
