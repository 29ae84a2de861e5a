// Stand-in for the Bukkit API: the enchantments the three plug-ins name, each with its maximum level.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_ENVIRONMENTAL(4), PROTECTION_FIRE(4), PROTECTION_FALL(4), PROTECTION_EXPLOSIONS(4),
    PROTECTION_PROJECTILE(4), THORNS(3), OXYGEN(3), DURABILITY(3), LOOT_BONUS_BLOCKS(3),
    DAMAGE_ALL(5), DAMAGE_UNDEAD(5), DIG_SPEED(5), WATER_WORKER(1), SILK_TOUCH(1);

    private final int maxLevel;

    Enchantment(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public int getMaxLevel() {
        return maxLevel;
    }
}
