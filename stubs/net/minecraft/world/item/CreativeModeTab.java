// Stand-in for the game.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
/**
 * The label is ignored here; the game keeps it.
 */
public CreativeModeTab(String label) {}
public abstract ItemStack m_6976_();
public ItemStack m_40787_() { return m_6976_(); }
public boolean hasSearchBar() { return false; }
}
