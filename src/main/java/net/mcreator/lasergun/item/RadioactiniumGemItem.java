/*
 * Adds nothing to TinIngotItem, so it acts exactly like it.
 */
package net.mcreator.lasergun.item;

public class RadioactiniumGemItem extends TinIngotItem {
}
